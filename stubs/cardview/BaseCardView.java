// Stand-in for com.google.android.material.card.MaterialCardView (material) under the name R8 gave it.
package cardview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class BaseCardView extends MaterialCardView {

    public BaseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
