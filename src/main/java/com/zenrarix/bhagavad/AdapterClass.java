/*
 * Binds chapter items to list rows: each row shows the item's name in a typeface loaded from the
 * app's assets, and a tap opens SecondListActivity with that chapter's name and id as extras.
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

public class AdapterClass extends ArrayAdapter<ItemClass>
{
private Context context;
Typeface tf;

public AdapterClass(Context context, int resource,ArrayList<ItemClass> chapters)
{
super(context, resource,chapters);
this.context=context;
// The typeface is loaded once per adapter and reused by every row.
tf = Typeface.createFromAsset(context.getAssets(), "LMG_RUP4.TTF");
}

@Override
public View getView(final int position,
		View convertView, ViewGroup parent) 
{
View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
final ItemClass itemClass=getItem(position);
TextView tv_name = (TextView) v.findViewById(R.id.tv_name);
tv_name.setText(itemClass.getName());
tv_name.setTypeface(tf);
tv_name.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// The keys ADHYAY and ID must match what SecondListActivity reads, since it filters its
		// query on ID.
		Intent i = new Intent(context, SecondListActivity.class);
		i.putExtra("ADHYAY", itemClass.getName());
		i.putExtra("ID", itemClass.getId());
		context.startActivity(i);
		
	}
});

return v;
	}
}
