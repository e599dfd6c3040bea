// Stand-in for AndroidPicker's DatePicker (cn.qqtheme.framework:WheelPicker), which no registry serves: only what this app calls.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Year / month / day wheels (framework NumberPickers) within a date range, for embedding through
 * {@link #getContentView()}. Months and days read as two digits ("05"), as in the library. Only the
 * year-month-day mode is built, whatever mode is passed. The wheels here keep their own line
 * spacing, visible-row count and divider, so setLineSpaceMultiplier, setOffset and
 * setDividerColor change nothing.
 */
public class DatePicker {

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    private final Activity activity;
    private String yearLabel = "";
    private String monthLabel = "";
    private String dayLabel = "";
    private int startYear = 2010;
    private int startMonth = 1;
    private int startDay = 1;
    private int endYear = 2020;
    private int endMonth = 12;
    private int endDay = 31;
    private int selectedYear = 2010;
    private int selectedMonth = 1;
    private int selectedDay = 1;
    private boolean cycleDisable = true;
    private boolean useWeight;
    private Integer textColor;
    private Integer labelTextColor;
    private OnWheelListener onWheelListener;

    private LinearLayout contentView;
    private NumberPicker yearView;
    private NumberPicker monthView;
    private NumberPicker dayView;

    public DatePicker(Activity activity, int mode) {
        this.activity = activity;
    }

    public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
        this.yearLabel = yearLabel;
        this.monthLabel = monthLabel;
        this.dayLabel = dayLabel;
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    /** With weight, the three wheels share the width equally. */
    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public void setLineSpaceMultiplier(float multiplier) {
    }

    public void setOffset(int offset) {
    }

    public void setDividerColor(int dividerColor) {
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setLabelTextColor(int labelTextColor) {
        this.labelTextColor = labelTextColor;
    }

    /** Selects the date, moved into the range if outside it. */
    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        clampSelection();
        if (contentView != null) {
            updateWheels();
        }
    }

    public void setOnWheelListener(OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    public String getSelectedYear() {
        return String.valueOf(selectedYear);
    }

    public String getSelectedMonth() {
        return fillZero(selectedMonth);
    }

    public String getSelectedDay() {
        return fillZero(selectedDay);
    }

    /** The wheels, built on the first call. */
    public View getContentView() {
        if (contentView == null) {
            contentView = new LinearLayout(activity);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            contentView.setGravity(Gravity.CENTER);
            yearView = addWheel(yearLabel);
            monthView = addWheel(monthLabel);
            dayView = addWheel(dayLabel);
            updateWheels();
            yearView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    selectedYear = newVal;
                    clampSelection();
                    updateWheels();
                    if (onWheelListener != null) {
                        onWheelListener.onYearWheeled(selectedYear - startYear, getSelectedYear());
                    }
                }
            });
            monthView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    selectedMonth = newVal;
                    clampSelection();
                    updateWheels();
                    if (onWheelListener != null) {
                        onWheelListener.onMonthWheeled(selectedMonth - monthView.getMinValue(), getSelectedMonth());
                    }
                }
            });
            dayView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    selectedDay = newVal;
                    if (onWheelListener != null) {
                        onWheelListener.onDayWheeled(selectedDay - dayView.getMinValue(), getSelectedDay());
                    }
                }
            });
        }
        return contentView;
    }

    private NumberPicker addWheel(String label) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return fillZero(value);
            }
        });
        if (textColor != null && Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(textColor);
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.HORIZONTAL);
        column.setGravity(Gravity.CENTER);
        column.addView(wheel);
        TextView labelView = new TextView(activity);
        labelView.setText(label);
        if (labelTextColor != null) {
            labelView.setTextColor(labelTextColor);
        }
        column.addView(labelView);
        LinearLayout.LayoutParams lp = useWeight
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentView.addView(column, lp);
        return wheel;
    }

    private int minMonth() {
        return selectedYear == startYear ? startMonth : 1;
    }

    private int maxMonth() {
        return selectedYear == endYear ? endMonth : 12;
    }

    private int minDay() {
        return selectedYear == startYear && selectedMonth == startMonth ? startDay : 1;
    }

    private int maxDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return selectedYear == endYear && selectedMonth == endMonth ? Math.min(endDay, days) : days;
    }

    private void clampSelection() {
        selectedYear = Math.max(startYear, Math.min(endYear, selectedYear));
        selectedMonth = Math.max(minMonth(), Math.min(maxMonth(), selectedMonth));
        selectedDay = Math.max(minDay(), Math.min(maxDay(), selectedDay));
    }

    private void updateWheels() {
        setRange(yearView, startYear, endYear, selectedYear);
        setRange(monthView, minMonth(), maxMonth(), selectedMonth);
        setRange(dayView, minDay(), maxDay(), selectedDay);
    }

    private void setRange(NumberPicker wheel, int min, int max, int value) {
        // Narrow first so min never exceeds max on the way.
        wheel.setMinValue(Math.min(min, wheel.getMinValue()));
        wheel.setMaxValue(max);
        wheel.setMinValue(min);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(!cycleDisable);
    }

    private static String fillZero(int number) {
        return number < 10 ? String.format(Locale.US, "0%d", number) : String.valueOf(number);
    }
}
