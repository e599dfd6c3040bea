package com.mitarex.quote.fragments;

import com.talsavel.base.basic.BasicWebViewFragment;
import com.talsavel.base.viewmodel.BaseViewModel;
import com.mitarex.quote.databinding.FragmentWebComeBinding;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.NotImplementedError;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\b\u0010\u0007\u001a\u00020\bH\u0014\u00a8\u0006\t", d2 = {"Lcom/mitarex/quote/fragments/NewWebFragment;",
        "Lcom/talsavel/base/basic/BasicWebViewFragment;", "Lcom/mitarex/quote/databinding/FragmentWebComeBinding;",
        "Lcom/talsavel/base/viewmodel/BaseViewModel;", "()V", "initView", "", "layoutId", "", "quote_release"}, mv = {1, 1,
        15})
public final class NewWebFragment extends BasicWebViewFragment<FragmentWebComeBinding, BaseViewModel> {
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int layoutId() {
        throw new NotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("not implemented")
                .toString());
    }

    @Override
    public void initView() {
        throw new NotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("not implemented")
                .toString());
    }
}
