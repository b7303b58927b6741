package com.studio.champion.newgames;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import games.GameAdapter;
import games.GameEntry;

/**
 * The grid of game thumbnails, one tile per row of GameEntry.games. As the adapter's listener it
 * lets taps on a thumbnail open GamePlayer.
 */
public class FirstFragment extends Fragment implements GameAdapter.GameClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = (RecyclerView) inflater.inflate(R.layout.fragment_first, container, false);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        GameAdapter adapter = new GameAdapter(getContext(), GameEntry.games);
        adapter.listener = this;
        grid.setAdapter(adapter);
        return grid;
    }
}
