package app.mine.callback;

import com.mitarex.mine.fragment.SimpleItemFragment;

/**
 * Lookup tables from ItemType ordinal to a switch case number, built once when the class loads.
 * Ordinals left unset stay 0, which matches no case.
 */
public final class MineItemSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[SimpleItemFragment.ItemType.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[SimpleItemFragment.ItemType.CONTACT_CUSTOMER_SERVICE.ordinal()] = 1;
        $EnumSwitchMapping$0[SimpleItemFragment.ItemType.SECURITY_CENTER.ordinal()] = 2;
        $EnumSwitchMapping$0[SimpleItemFragment.ItemType.SETTING.ordinal()] = 3;
        $EnumSwitchMapping$0[SimpleItemFragment.ItemType.USER_CENTER.ordinal()] = 4;
        // The second table numbers the same four types in a different order, so each table must be
        // read only by the switch it was built for.
        $EnumSwitchMapping$1 = new int[SimpleItemFragment.ItemType.values().length];
        $EnumSwitchMapping$1[SimpleItemFragment.ItemType.CONTACT_CUSTOMER_SERVICE.ordinal()] = 1;
        $EnumSwitchMapping$1[SimpleItemFragment.ItemType.USER_CENTER.ordinal()] = 2;
        $EnumSwitchMapping$1[SimpleItemFragment.ItemType.SETTING.ordinal()] = 3;
        $EnumSwitchMapping$1[SimpleItemFragment.ItemType.SECURITY_CENTER.ordinal()] = 4;
    }
}
