/*
 * An empty activity that the tests expect startOne's starb1 button to open.
 */
package b.a.j;

import android.support.v7.app.AppCompatActivity;

public class StartTwo extends AppCompatActivity

    {
    }
