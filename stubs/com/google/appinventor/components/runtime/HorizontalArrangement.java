// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement: a
// row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row container: each added component's view goes into one LinearLayout, whose gravity and
 * background the setters change.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout view) {
        super(container, view);
        this.view = view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(Form.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
