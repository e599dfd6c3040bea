/*
 * Turns server date strings into display strings using shared SimpleDateFormat patterns in the
 * device locale. The three ISO-based methods parse "yyyy-MM-dd'T'HH:mm:ss", shift the result by
 * the device's zone and DST offsets, and then format it. formatLpToTimeDate parses the
 * space-separated pattern and formats it with no shift. Formatting failures print a stack trace
 * and return an empty string, while isDateAfter lets its ParseException escape unchecked.
 */
package app.wallet.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {

  public static final DateFormatter INSTANCE = new DateFormatter();

  @SuppressLint({"ConstantLocale", "SimpleDateFormat"})
  public final static SimpleDateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
  @SuppressLint("ConstantLocale")
  public final static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
  @SuppressLint("ConstantLocale")
  public final static SimpleDateFormat timeDateFormat = new SimpleDateFormat("HH:mm MM/dd", Locale.getDefault());

  /**
   * Uses the same pattern as dateTimeFormat.
   */
  @SuppressLint("ConstantLocale")
  public final static SimpleDateFormat yearTimeDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

  @SuppressLint("ConstantLocale")
  public final static SimpleDateFormat yearDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

  /**
   * Captured once when the class loads and never updated; getCurrentDate builds a fresh Date
   * instead.
   */
  public final static Date nowDate = new Date();

  /**
   * The parsed string carries no zone and is read as local time, so adding ZONE_OFFSET plus
   * DST_OFFSET treats it as UTC and moves it to local wall time. Example: at UTC+8 with no DST,
   * "…T10:00:00" parses as 10:00, gains 8 hours, and prints as 18:00.
   */
  public Date shiftToLocalTime(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    int zoneOffset = calendar.get(Calendar.ZONE_OFFSET);
    calendar.add(Calendar.MILLISECOND, zoneOffset + calendar.get(Calendar.DST_OFFSET));
    return calendar.getTime();
  }

  public String formatToTimeDate(String dateStr) {
    try {
      return timeDateFormat.format(shiftToLocalTime(isoDateTimeFormat.parse(dateStr)));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public String formatLpToTimeDate(String dateStr) {
    try {
      return timeDateFormat.format(dateTimeFormat.parse(dateStr));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public String formatToYearDate(String dateStr) {
    try {
      return yearDateFormat.format(shiftToLocalTime(isoDateTimeFormat.parse(dateStr)));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public String formatToYearTimeDate(String dateStr) {
    try {
      return yearTimeDateFormat.format(shiftToLocalTime(isoDateTimeFormat.parse(dateStr)));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  /** Parse errors are passed on to the caller unchanged. */
  public boolean isDateAfter(String date1, String date2) {
    try {
      Date dt1 = yearDateFormat.parse(date1);
      Date dt2 = yearDateFormat.parse(date2);
      // True only when date2 is strictly later than date1; equal dates give false.
      return dt2.after(dt1);
    } catch (ParseException e) {
      throw sneakyThrow(e);
    }
  }

  public String getCurrentDate(){
    return yearDateFormat.format(new Date());
  }

  /** Rethrows a checked exception without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
