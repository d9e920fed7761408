package de.gartera.sormas.app.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableList;

import java.util.Collection;
import java.util.Objects;

import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.login.SignedInUser;

/** Binding adapters for the visibility and layout of form parts. */
public final class FormBindingAdapters {

    private FormBindingAdapters() {
    }

    /** Gone when the value is null, an empty text or an empty collection; visible otherwise. */
    public static void setGoneIfEmpty(View view, Object value) {
        boolean empty = value == null
                || value instanceof CharSequence && ((CharSequence) value).length() == 0
                || value instanceof Collection && ((Collection<?>) value).isEmpty();
        view.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** Visible only while the current value equals the given one. */
    public static void setGoneIfNot(View view, Object visibleValue, Object currentValue) {
        view.setVisibility(Objects.equals(visibleValue, currentValue) ? View.VISIBLE : View.GONE);
    }

    /** Bottom margin: margin while the list has items, alternateMargin while it is empty. */
    public static void setAlternateBottomMarginIfEmpty(RelativeLayout layout,
            ObservableList<?> list, float margin, float alternateMargin) {
        if (!(layout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        params.bottomMargin = (int) (list == null || list.isEmpty() ? alternateMargin : margin);
        layout.setLayoutParams(params);
    }

    /** A round dot whose colour tells the test result. */
    public static void setResultStatusIcon(ImageView imageView, PathogenTestResultType result) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        int size = imageView.getResources().getDimensionPixelSize(R.dimen.resultStatusIconSize);
        dot.setSize(size, size);
        dot.setColor(imageView.getContext().getColor(resultColor(result)));
        imageView.setImageDrawable(dot);
    }

    /** Gone when the signed-in user lacks the right; otherwise the visibility is left as it is. */
    public static void setUserViewRight(View view, UserRight right) {
        if (!SignedInUser.hasUserRight(right)) {
            view.setVisibility(View.GONE);
        }
    }

    private static int resultColor(PathogenTestResultType result) {
        if (result == null) {
            return R.color.testResultNone;
        }
        switch (result) {
            case POSITIVE:
                return R.color.testResultPositive;
            case NEGATIVE:
                return R.color.testResultNegative;
            case PENDING:
                return R.color.testResultPending;
            default:
                return R.color.testResultNone;
        }
    }
}
