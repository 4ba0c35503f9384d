/*
 * Shows a list of twenty-four channel names with images and opens a content screen per tapped row.
 * onCreate inflates activity_malayalam, passes itemname and imgid to a CustomListAdapter and sets
 * it on the list view, then registers a click listener. On a tap, the listener looks up the label
 * at that position, toasts it, and starts the screen selected by a switch on the same position.
 * Position 0 goes to HindiLast, and positions from 1 upward cycle through Hindi2 to Hindi8.
 */
package com.brinobex.tvhd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Malayalam extends AppCompatActivity {
    /**
     * Names shown in list order, with the index being the position the listener gets. The final
     * trailing comma adds no entry, so there are twenty-four names matching twenty-four images.
     * Reordering entries moves each label onto a different target screen, because the switch only
     * sees positions.
     */
    String[] itemname ={
            "Numidia News TV",
            "Melody Drama",
            "Melody Aflam",
            "Melody Hits",
            "A-Plus Entertainment",
            "Aaj Entertainment",
            "ARY Digital",
            "ARY Zindagi",
            "Rotana Masriyah",
            "Rotana Cinema",
            "Rotana Aflam",
            "Cbc",
            "Cbc Two",
            "Cbc Drama",
            "Cbc + 2",
            "Cbc Sofra",
            "Cbc Extra",
            "Al Hayat 1",
            "Al Hayat 2",
            "Al Hayat Cinema",
            "Al Hayat Series",
            "Al Hayat Sports",
            "Al Hayat Al Ann",
            "Al Nahar",

    };



    /**
     * Drawable ids matched by index to itemname; each one is the pic1 resource.
     */
    Integer[] imgid={
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1



    };


    /**
     * Filled from the inflated layout in onCreate; nothing else assigns it.
     */
    ListView list;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malayalam);
        // The adapter gets this activity as its context and the two arrays, and it must be set on
        // the list before any rows appear.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // Depends on setContentView having run, because the id is looked up in the
        // activity_malayalam layout.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Fires per tap with the row's zero-based position, which drives the toast text and
            // the target screen alike.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // The index has to stay inside itemname,
                // otherwise ArrayIndexOutOfBoundsException is thrown before the toast is built.
                String selectedItem= itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Every branch launches a new activity over this list, which stays on the back
                // stack so back returns here.
                switch (position) {
                    // Only position 0 opens HindiLast.
                    case 0:
                        Intent Hindi = new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent  Hindi2  = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent  Hindi3  = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent  Hindi4  = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent  Hindi5  = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent  Hindi6  = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent  Hindi7  = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent  Hindi8  = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;



                    // The targets begin a new cycle: position p of 1 or more opens Hindi(2 + (p -
                    // 1) % 7). Position 8 gives 7 % 7 = 0, which is Hindi2, and position 12 gives
                    // 11 % 7 = 4, which is Hindi6.
                    case 8:
                        Intent  Hindi9  = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent  Hindi10  = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent  Hindi11  = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent  Hindi12  = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent  Hindi13  = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    case 13:
                        Intent  Hindi14  = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent  Hindi15  = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;


                    // Third cycle. Position 15 gives 14 % 7 = 0, so it opens Hindi2, and position
                    // 21 gives 6, so it opens Hindi8.
                    case 15:
                        Intent  Hindi16  = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent  Hindi17  = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent  Hindi18  = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent  Hindi19  = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent  Hindi20  = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;
                    case 20:
                        Intent  Hindi21  = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent  Hindi22  = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // The final two rows start a fourth cycle: position 22 opens Hindi2 and
                    // position 23 opens Hindi3.
                    case 22:
                        Intent  Hindi23  = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    case 23:
                        Intent  Hindi24  = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;




                    // A position not listed above launches no screen.
                    default:
                        break;
                }




            }



        });


    }


}
