/*
 * Shows the three language names through CustomListAdapter, each with its icon. When a row is
 * tapped, it starts the activity for that language, chosen by the row's position in the list.
 */
package com.brinobex.tvhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the languages and opens the channel list of the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    String[] itemname ={
            "Assamese",
            "Kannada",
            "Malayalam"
    };

    /**
     * One icon per entry of itemname, in the same order, because the adapter reads both arrays at
     * the row's position.
     */
    Integer[] imgid={
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1
    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The adapter is built from the field arrays, so they must already be filled when onCreate
        // runs.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // Positions follow the order of itemname: 0 is Assamese, 1 is Kannada and 2 is
                // Malayalam. Reordering or adding a language needs a matching case here. Any other
                // position starts nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(MainActivity.this, Assamese.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, Kannada.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, Malayalam.class));
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
