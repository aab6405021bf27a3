/*
 * Lists the verses of one chapter: the ID extra selects matching rows of tblbhagvatgita_guj in the
 * bundled database, and each row becomes an ItemClass2 shown by AdapterClass2, whose taps open
 * ThiredActivity.
 */
package com.zenrarix.bhagavad;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondListActivity extends Activity
{
private ListView lv_secondList;
private static final String DB_NAME="bhagvatgita_guj.sqlite";
private static final String TABLE_NAME="tblbhagvatgita_guj";
private static final String COLUMN_SHLOKID="shlokid";
private static final String COLUMN_SHLOKNO="shlokno";
AdapterClass adpClass;
private SQLiteDatabase database;
private ArrayList<ItemClass2> shloks;
Bundle intentExtras;
String str_id,str_adhyay;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_second_list);
lv_secondList=(ListView)findViewById(R.id.lv_secondList);

Typeface tf = Typeface.createFromAsset(getAssets(), "LMG_RUP4.TTF");
TextView tv_shlokhead = (TextView) findViewById(R.id.slokheader);
tv_shlokhead.setTypeface(tf);
tv_shlokhead.setText(" `<FMS ");
// The launching intent must carry an ID extra, as AdapterClass supplies, and fillShloks reads it
// from intentExtras, so this line must run first.
intentExtras = getIntent().getExtras();
str_id = intentExtras.getString("ID");
str_adhyay = intentExtras.getString("ADHYAY");

ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this,DB_NAME);
database = dbOpenHelper.openDataBase();
fillShloks();
// The database can close once fillShloks is done, since shloks holds the strings already read.
database.close();
setUpList();
}

private void setUpList() 
{
	AdapterClass2 adp=new AdapterClass2(this,R.layout.row,shloks);
	lv_secondList.setAdapter(adp) ;
}
	private void fillShloks() 
	{
		shloks=new  ArrayList<ItemClass2>();
		Log.e("second11", intentExtras.getString("ID"));
		// The id is bound as a query argument rather than pasted into the SQL, and a chapter with
		// no matching rows yields an empty list.
		Cursor cursor = database.rawQuery("SELECT * FROM "+ TABLE_NAME+" WHERE shlokid = ?", new String[] { intentExtras.getString("ID") });
		cursor.moveToFirst();
					if(!cursor.isAfterLast()) 
						{
							do
								{
									String id = cursor.getString(0);
                                    // Column 1 is skipped: the shown name comes from the third
                                    // column and the id from the first, both read by position.
                                    String name = cursor.getString(2);
                                    ItemClass2 t=new ItemClass2();
                                    t.setId(id);
                                    t.setName(name);
									shloks.add(t);
								}
								while(cursor.moveToNext());
						}
							cursor.close();
			
    	
    }
}
