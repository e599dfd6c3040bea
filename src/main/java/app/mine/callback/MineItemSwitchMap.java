/*
 * Lookup tables from SimpleType ordinal to a case number 1 to 4, one table per switch over
 * SimpleType; any constant not listed keeps 0. The two tables number the same four constants
 * differently; for example, SECURITY_CENTER gives 2 in $EnumSwitchMapping$0 but 4 in
 * $EnumSwitchMapping$1.
 */
package app.mine.callback;

import com.mitarex.mine.fragment.SimpleItemFragment;

public final class MineItemSwitchMap {
    /**
     * The table is sized from values(), so indexing it by any SimpleType ordinal stays within
     * bounds.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[SimpleItemFragment.SimpleType.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[SimpleItemFragment.SimpleType.CONTACT_CUSTOMER_SERVICE.ordinal()] = 1;
        $EnumSwitchMapping$0[SimpleItemFragment.SimpleType.SECURITY_CENTER.ordinal()] = 2;
        $EnumSwitchMapping$0[SimpleItemFragment.SimpleType.SETTING.ordinal()] = 3;
        $EnumSwitchMapping$0[SimpleItemFragment.SimpleType.USER_CENTER.ordinal()] = 4;
        $EnumSwitchMapping$1 = new int[SimpleItemFragment.SimpleType.values().length];
        $EnumSwitchMapping$1[SimpleItemFragment.SimpleType.CONTACT_CUSTOMER_SERVICE.ordinal()] = 1;
        $EnumSwitchMapping$1[SimpleItemFragment.SimpleType.USER_CENTER.ordinal()] = 2;
        $EnumSwitchMapping$1[SimpleItemFragment.SimpleType.SETTING.ordinal()] = 3;
        $EnumSwitchMapping$1[SimpleItemFragment.SimpleType.SECURITY_CENTER.ordinal()] = 4;
    }
}
