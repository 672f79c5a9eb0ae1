// Stand-in for the SimpleTools extension (edu.moliata.simpletools): here its short message.
package edu.moliata.simpletools;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SimpleTools extends AndroidNonvisibleComponent {
    public SimpleTools(ComponentContainer container) {
        super(container);
    }

    /** Shows the message as a toast. */
    public void ShowMessage(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
