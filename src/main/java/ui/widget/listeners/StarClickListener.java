/*
 * Sets a rating bar's value from a click on one of its star images, in whole or half steps.
 */
package ui.widget.listeners;

import android.view.View;
import android.widget.ImageView;

import com.talsavel.base.widget.RatingBar;

import java.math.BigDecimal;

public class StarClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final ImageView starImage;

    @Override public void onClick(View v) {
        if (ratingBar.mClickable) {
            // integers becomes the index of the last filled star: it stays 2 for 2.5, and drops
            // from 3 to 2 for 3.0. BigDecimal from Float.toString gives exact fractions such as
            // 0.5.
            int integers = (int) ratingBar.starStep;
            BigDecimal b1 = new BigDecimal(Float.toString(ratingBar.starStep));
            BigDecimal b2 = new BigDecimal(Integer.toString(integers));
            float mSubtract = b1.subtract(b2).floatValue();
            if (mSubtract == 0) {
                integers--;
            }
            // A click past that star fills up to the clicked star, so index 3 at 2.5 gives 4. A
            // click before it gives index plus one.
            if (ratingBar.indexOfChild(v) > integers) {
                ratingBar.setStar(ratingBar.indexOfChild(v) + 1);
            } else if (ratingBar.indexOfChild(v) == integers) {
                if (ratingBar.stepSize == RatingBar.StepSize.Full) {
                    return;
                }
                // On the boundary star a half star is completed, so 2.5 becomes 3. Otherwise the
                // rating drops to a half, so 3.0 becomes 2.5.
                if (starImage.getDrawable().getCurrent().getConstantState().equals(
                        ratingBar.starHalfDrawable.getConstantState())) {
                    ratingBar.setStar(ratingBar.indexOfChild(v) + 1);
                } else {
                    ratingBar.setStar(ratingBar.indexOfChild(v) + 0.5f);
                }
            } else {
                ratingBar.setStar(ratingBar.indexOfChild(v) + 1.0f);
            }
        }
    }

    public StarClickListener(RatingBar ratingBar, ImageView starImage) {
        this.ratingBar = ratingBar;
        this.starImage = starImage;
    }
}
