/*
 * Binds verse items to list rows in the asset typeface; tapping a row opens ThiredActivity with
 * that item's name and id.
 */
package com.zenrarix.bhagavad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapterClass2 extends ArrayAdapter<ItemClass2>
{
private Context context;
Typeface tf;

public AdapterClass2(Context context, int resource,ArrayList<ItemClass2> shloks)
{
super(context, resource,shloks);
this.context =context;
tf = Typeface.createFromAsset(context.getAssets(), "LMG_RUP4.TTF");
}
@Override
public View getView(final int position,View convertView, ViewGroup parent) 
{
// A fresh row is inflated on every call, with attachToRoot false so the list view adds the row
// itself.
View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
final ItemClass2 itemClass=getItem(position);
TextView tv_name = (TextView) v.findViewById(R.id.tv_name);
tv_name.setText(itemClass.getName());
tv_name.setTypeface(tf);
tv_name.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// The started activity gets the shown name under SHLOKNO and the item's id under ID; the
		// context is the activity that built this adapter.
		Intent i = new Intent(context, ThiredActivity.class);
		i.putExtra("SHLOKNO", itemClass.getName());
		i.putExtra("ID", itemClass.getId());
		context.startActivity(i);
	}
});

return v;
	}

}
