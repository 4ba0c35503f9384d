/*
 * Lists twenty-four channel names with an image each and opens one of eight content screens when a
 * row is tapped. onCreate inflates activity_kannada, builds a CustomListAdapter from the two
 * parallel arrays, and attaches it and a click listener to the list view. On a tap the listener
 * takes the name at that position from itemname and toasts it. The switch then starts an activity:
 * HindiLast for position 0, and for every later position one of Hindi2 to Hindi8 in a repeating
 * cycle of seven.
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

public class Kannada extends AppCompatActivity {
    /**
     * Labels in display order, where the array index equals the click position. Both arrays hold
     * twenty-four entries, so row n shows name n beside image n. Inserting or moving a name shifts
     * every later row onto a different target screen, because the switch is keyed by position
     * only.
     */
    String[] itemname ={
            "Ahlebait TV",
            "ARY Qtv",
            "Madani Channel",
            "Labbaik TV",
            "Hadi TV 1",
            "Hadi TV 2",
            "Hadi TV 3",
            "A-Plus Entertainment",
            "Aaj Entertainment",
            "ARY Digital",
            "ARY Zindagi",
            "Mashriq TV",
            "Paigham TV",
            "Takbeer TV",
            "Fe-TV",
            "GEB America",
            "GOD TV",
            "INSP (TV network)",
            "K08MM-D",
            "K11UU-D",
            "K17ED-D",
            "K17HI-D",
            "K19FD",
            "K20JX-D"



    };



    /**
     * Image ids paired by index with itemname and passed to the adapter; every entry points at the
     * same pic1 drawable.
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
     * Set in onCreate once the layout is inflated and used only there.
     */
    ListView list;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kannada);
        // Built before findViewById, but only attached afterwards; the adapter receives this
        // activity as its context along with both arrays.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        // Works only after setContentView has inflated the layout that holds the list id.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called for each tap with the zero-based row index. That one value drives the label
            // lookup, the toast and the choice of screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // The index must stay within itemname,
                // or ArrayIndexOutOfBoundsException is thrown before the toast.
                String selectedItem= itemname[position];
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Each branch starts a new activity over this one and leaves this list on the back
                // stack, so back comes here again.
                switch (position) {
                    // HindiLast is reached from position 0 alone.
                    case 0:
                        Intent Hindi = new Intent(Kannada.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent  Hindi2  = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent  Hindi3  = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent  Hindi4  = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent  Hindi5  = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent  Hindi6  = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent  Hindi7  = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent  Hindi8  = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;

                    // From here the targets repeat every seven positions: position p at 1 or more
                    // opens Hindi(2 + (p - 1) % 7). Position 8 gives 7 % 7 = 0, which is Hindi2.
                    case 8:
                        Intent  Hindi9  = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent  Hindi10  = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent  Hindi11  = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent  Hindi12  = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent  Hindi13  = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    case 13:
                        Intent  Hindi14  = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent  Hindi15  = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;


                    // Third pass through the cycle. Position 15 gives 14 % 7 = 0, so it opens
                    // Hindi2 again.
                    case 15:
                        Intent  Hindi16  = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent  Hindi17  = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent  Hindi18  = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent  Hindi19  = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent  Hindi20  = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;
                    case 20:
                        Intent  Hindi21  = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent  Hindi22  = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // Fourth pass, cut short at the last row. Position 22 gives Hindi2 and
                    // position 23 gives 22 % 7 = 1, which is Hindi3.
                    case 22:
                        Intent  Hindi23  = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    case 23:
                        Intent  Hindi24  = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;







                    // A position without a case starts nothing.
                    default:
                        break;
                }




            }



        });


    }


}
