/*
 * Lists the chapters stored in a bundled SQLite file: onCreate opens it through
 * ExternalDbOpenHelper, copies every row of tbladhyay into ItemClass objects, closes the database
 * and hands the list to AdapterClass. Tapping a row moves on to SecondListActivity, and back goes
 * to StartActivity.
 */
package com.zenrarix.bhagavad;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class PrepopSqliteDbActivity extends ListActivity

{
private static final String DB_NAME="bhagvatgita_guj.sqlite";
private static final String TABLE_NAME="tbladhyay";
private static final String COLUMN_ID="id";
private static final String COLUMN_ADHYAY="adhyay";
AdapterClass adpClass;
private SQLiteDatabase database;
private ListView listView;
private ArrayList<ItemClass> chapters;


   @Override
    public void onCreate(Bundle icicle) 
   {
       super.onCreate(icicle);
      
       setContentView(R.layout.main);
       listView=(ListView)findViewById(android.R.id.list);
       Typeface tf = Typeface.createFromAsset(getAssets(), "LMG_RUP4.TTF");
		TextView tv_adhyay = (TextView) findViewById(R.id.adhyayheader);
		tv_adhyay.setTypeface(tf);
	tv_adhyay.setText("VwIFI");
        // The database must be open before fillChapters runs, and chapters filled before setUpList
        // builds the adapter.
        ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this,DB_NAME);

        database = dbOpenHelper.openDataBase();
        fillChapters();
        // Closing here leaves the list intact, because chapters holds the strings read from the
        // cursor, not the cursor itself.
        database.close();
        setUpList();
   }

    private void setUpList() 
    {
    	AdapterClass adp=new AdapterClass(this,R.layout.row,chapters);
		listView.setAdapter(adp) ;
    }

    private void fillChapters() 
    {
    	chapters=new  ArrayList<ItemClass>();
    	
    		Cursor cursor = database.rawQuery("SELECT * FROM "+ TABLE_NAME+" ", null);
    		cursor.moveToFirst();
    		// On an empty table moveToFirst leaves the cursor after the last row, so the loop is
    		// skipped and the list stays empty.
    		if(!cursor.isAfterLast()) 
    		{
    			do
    			{
    				// Columns are read by position, so the id must be the table's first column and
    				// the name its second.
    				String id = cursor.getString(0);
    				String name = cursor.getString(1);
                    ItemClass t=new ItemClass();
                    t.setId(id);
                    t.setName(name);
    				chapters.add(t);
    			}
    			while(cursor.moveToNext());}
    			cursor.close();
					
    	
    }
	@Override
    public void onBackPressed() {
        
		Intent back_Intent=new Intent(getApplicationContext(),StartActivity.class);
        startActivity(back_Intent);
        finish();
        
    }
}
