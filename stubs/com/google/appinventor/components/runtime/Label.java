// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text component over one TextView; the italic flag is kept so that a font later loaded from the
 * assets keeps that style.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean italic;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The typeface of the font file of that name among the app's assets. */
    public void FontTypefaceImport(String asset) {
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
        view.setTypeface(typeface, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
