/*
 * Wheel listener for the date picker on the select-date fragment. Whichever wheel moves, it builds
 * a full year, month and day triple and passes it to the fragment's UI update. The triple combines
 * the newly wheeled value with the picker's current selection for the other two parts.
 */
package app.income.listener;

import com.mitarex.income.fragment.SelectDateFragment;

import java.util.List;

import cn.qqtheme.framework.picker.DatePicker;

public final class SelectDateCallback implements DatePicker.OnWheelListener {
    public final SelectDateFragment fragment;
    public final List dateList;
    public final int year;
    public final int month;
    public final int day;

    public SelectDateCallback(SelectDateFragment selectDateFragment, List list, int year, int month, int day) {
        this.fragment = selectDateFragment;
        this.dateList = list;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onMonthWheeled(int i, String value) {
        DatePicker datePicker = SelectDateFragment.getDatePicker(this.fragment);
        // If the fragment has no picker, the other parts are passed as null, so the fragment
        // receives only the wheeled value.
        String selectedYear = datePicker != null ? datePicker.getSelectedYear() : null;
        DatePicker datePicker2 = SelectDateFragment.getDatePicker(this.fragment);
        // The arguments are always in year, month, day order, whichever wheel fired.
        SelectDateFragment.callChangeUIDateByWheel(this.fragment, selectedYear, value, datePicker2 != null ? datePicker2.getSelectedDay() : null);
    }

    @Override
    public void onDayWheeled(int i, String value) {
        DatePicker datePicker = SelectDateFragment.getDatePicker(this.fragment);
        String selectedYear = datePicker != null ? datePicker.getSelectedYear() : null;
        DatePicker datePicker2 = SelectDateFragment.getDatePicker(this.fragment);
        // Here the wheeled value fills the day slot, and the month comes from the picker.
        SelectDateFragment.callChangeUIDateByWheel(this.fragment, selectedYear, datePicker2 != null ? datePicker2.getSelectedMonth() : null, value);
    }

    @Override
    public void onYearWheeled(int i, String value) {
        DatePicker datePicker = SelectDateFragment.getDatePicker(this.fragment);
        String selectedMonth = datePicker != null ? datePicker.getSelectedMonth() : null;
        DatePicker datePicker2 = SelectDateFragment.getDatePicker(this.fragment);
        // The new year goes first, with month and day read back from the picker.
        SelectDateFragment.callChangeUIDateByWheel(this.fragment, value, selectedMonth, datePicker2 != null ? datePicker2.getSelectedDay() : null);
    }
}
