/*
 * Holds the ten views of a rate-increase screen as public final fields, so callers reach them
 * without lookups. The concrete subclass finds the views and passes them to the constructor, which
 * hands the root and the local field count to the data binding base and then stores each view. The
 * order of the constructor parameters is what links each found view to its field.
 */
package com.mitarex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRateIncreaseBinding extends ViewDataBinding {

    /**
     * Each view argument is stored as given; a subclass that passes arguments in another order
     * would put views into the wrong fields.
     */
    public FragmentRateIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountTv, androidx.constraintlayout.widget.ConstraintLayout container, android.widget.TextView timeTv, android.widget.TextView typeHintTv, android.widget.TextView typeTv, android.widget.Button useBtn, android.widget.TextView useRule, android.widget.TextView useRuleInfo, android.widget.TextView useRules, com.qmuiteam.qmui.widget.QMUITopBarLayout topBar) {
        super(_bindingComponent,_root,_localFieldCount
        );

        this.amountTv = amountTv;
        this.container = container;
        this.timeTv = timeTv;
        this.typeHintTv = typeHintTv;
        this.typeTv = typeTv;
        this.useBtn = useBtn;
        this.useRule = useRule;
        this.useRuleInfo = useRuleInfo;
        this.useRules = useRules;
        this.topBar = topBar;
    }

    @NonNull
    public final android.widget.TextView amountTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.TextView typeHintTv;
    @NonNull
    public final android.widget.TextView typeTv;
    @NonNull
    public final android.widget.Button useBtn;
    @NonNull
    public final android.widget.TextView useRule;
    @NonNull
    public final android.widget.TextView useRuleInfo;
    @NonNull
    public final android.widget.TextView useRules;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topBar;

}
