// Stand-in for the support library's RecyclerView, under its obfuscated names: a ListView, with the
// adapter a_2 a BaseAdapter that creates and binds view holders.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class a_2<VH extends ViewHolder> extends BaseAdapter {

        /** The item count. */
        public abstract int a();

        /** Binds the holder to the item at the position. */
        public abstract void b(VH holder, int position);

        /** Creates a holder. */
        public abstract VH b(ViewGroup parent, int viewType);

        /** Redraws every item. */
        public final void c() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return a();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            VH holder;
            if (convertView == null) {
                holder = b(parent, 0);
                holder.itemView.setTag(holder);
            } else {
                holder = (VH) convertView.getTag();
            }
            b(holder, position);
            return holder.itemView;
        }
    }
}
