/*
 * Shows a tappable list of channel names, each beside an image, and opens a content screen when a
 * row is tapped. onCreate sets the layout, hands the name and image arrays to CustomListAdapter,
 * and binds that adapter to the list view. It then installs a click listener. The listener reads
 * the tapped row's name from itemname by position, shows it in a toast, and starts the screen that
 * the switch assigns to that position.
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

public class Assamese extends AppCompatActivity {
    /**
     * Row labels in display order. The index of each entry is the position the click listener
     * receives, so reordering entries changes which screen each label opens. "Aaj Entertainment"
     * sits at positions 1 and 3 and "Geo Kahani" at 6 and 7, so the same toast text can lead to
     * different screens. The trailing comma adds no element.
     */
    String[] itemname ={
            "Filmazia",
            "Aaj Entertainment",
            "A-Plus Entertainment",
            "Aaj Entertainment",
            "ARY Digital",
            "ARY Zindagi",
            "Geo Kahani",
            "Geo Kahani",
            "Play Entertainment",
            "Prime TV",
            "PTV Global",
            "PTV Home",

    };



    /**
     * Drawable ids handed to the adapter together with the names; every entry is the same pic1
     * resource.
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
            R.drawable.pic1

    };


    /**
     * Assigned in onCreate from the inflated layout and null before then.
     */
    ListView list;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assamese);
        // The adapter receives this activity and both arrays, and it has to exist before
        // setAdapter gives the list its rows.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // Only finds the list view because setContentView has already inflated activity_assamese.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on each row tap with the zero-based position of the row, which selects both the
            // toast text and the target screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // A position outside itemname throws
                // ArrayIndexOutOfBoundsException before any toast or screen.
                String selectedItem= itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Each case pushes a new activity on top of this one, so back returns to this
                // list.
                switch (position) {
                    // Position 0 is the only position that opens HindiLast.
                    case 0:
                        Intent Hindi = new Intent(Assamese.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent  Hindi2  = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent  Hindi3  = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent  Hindi4  = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent  Hindi5  = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent  Hindi6  = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent  Hindi7  = new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent  Hindi8  = new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;

                    // From position 8 the targets wrap back to Hindi2, so position p opens Hindi(2
                    // + (p - 1) % 7). For example, position 9 gives 8 % 7 = 1, which is Hindi3.
                    case 8:
                        Intent  Hindi9  = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent  Hindi10  = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent  Hindi11  = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent  Hindi12  = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent  Hindi13  = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;




                    // A position that matches no case starts no screen.
                    default:
                        break;
                }




            }



        });


    }


}
