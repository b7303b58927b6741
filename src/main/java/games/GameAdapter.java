package games;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.studio.champion.newgames.FirstFragment;
import com.studio.champion.newgames.GamePlayer;
import com.studio.champion.newgames.R;

import java.util.List;

/**
 * Feeds the thumbnail grid from a list of GameEntry and launches GamePlayer when a thumbnail is
 * tapped.
 */
public class GameAdapter extends RecyclerView.Adapter<GameAdapter.GameViewHolder> {

    public List<GameEntry> games;
    public LayoutInflater inflater;
    public Context context;
    public GameClickListener listener;

    // data is passed into the constructor
    public GameAdapter(Context context, List<GameEntry> games) {
        this.inflater = LayoutInflater.from(context);
        this.games = games;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.game_item_layout, parent, false);
        return new GameViewHolder(view);
    }

    // binds the data to the view at the given position in the row layout
    @Override
    public void onBindViewHolder(GameViewHolder holder, int position) {
        // Only the thumbnail is bound. thumbnailRes is a drawable id, which Glide loads as a local
        // resource.
        Glide.with(context).load(games.get(position).thumbnailRes).thumbnail(0.4f).into(holder.thumbnail);

    }

    // returns the total number of rows
    @Override
    public int getItemCount() {
        return games.size();
    }

    // stores and recycles views for best performance and efficiency
    public class GameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView thumbnail;

        public GameViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.game_thumbnail);
            // Only the thumbnail view receives clicks, so taps on any other part of the row layout
            // do nothing.
            thumbnail.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // While listener is null, taps are ignored.
            if (listener !=  null) {
                int position = getAdapterPosition();
                // This cast requires the listener to be a FirstFragment. Any other
                // GameClickListener implementation throws ClassCastException here.
                FirstFragment ff = (FirstFragment) listener;
                Intent in = new Intent(ff.getActivity(), GamePlayer.class);
                in.putExtra("gameURL", GameEntry.games.get(position).url);
                // start the player from the fragment's host context
                Context host = ff.getContext();
                // With no host, this throws IllegalStateException instead of launching the player.
                if (host == null) {
                    throw new IllegalStateException("Fragment " + ff + " not attached to Activity");
                }
                ContextCompat.startActivity(host, in, null);
            }
        }
    }

    /**
     * This is an empty marker type. It only serves as the type of the listener field and as the
     * source of the cast in onClick.
     */
    public interface GameClickListener { }
}
