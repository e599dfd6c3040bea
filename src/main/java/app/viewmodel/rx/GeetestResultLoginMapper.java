/*
 * A flatMap step of the captcha login chain. It reaches the login call through the outer mapper's
 * this$0 field and maps the response through the shared AccountTokenMapper.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.GeetestResultModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a captcha result into a login call and emits only the account token from the response.
 */
public final class GeetestResultLoginMapper<T, R> implements Function<GeetestResultModel, Observable<String>> {

    /**
     * Kept only to reach its this$0, on which the login call is made at every apply.
     */
    public final GeetestLoginMapper mapper;

    @Override
    public final Observable<String> apply(GeetestResultModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // AccountTokenMapper throws if the returned account has no token, so the stream errors
        // rather than emitting null.
        return this.mapper.this$0.accountLogin(it).map(AccountTokenMapper.INSTANCE);
    }

    public GeetestResultLoginMapper(GeetestLoginMapper geetestLoginMapper) {
        this.mapper = geetestLoginMapper;
    }
}
