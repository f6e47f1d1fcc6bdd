package com.pelvelor.pgpoemsurduhindi;

import android.app.Activity;
import android.app.DownloadManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the online titles, then the bundled labels, from Utils. A tap plays the track at that
 * row's index; a long press on an online row downloads its link into Utils.downloadDirectory.
 */
public class MainActivity extends Activity {

    /** The one track playing, released when another tap starts a new one. */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>(Arrays.asList(Utils.online_naat_name));
        rows.addAll(Arrays.asList(Utils.naat_names));
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> play(position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            if (position >= Utils.online_naat_link.length) {
                return false;
            }
            download(Utils.online_naat_link[position]);
            return true;
        });
        setContentView(list);
    }

    /** Rows below the online ones are bundled tracks, counted from the first bundled row. */
    private void play(int position) {
        if (player != null) {
            player.release();
            player = null;
        }
        int online = Utils.online_naat_link.length;
        if (position >= online) {
            player = MediaPlayer.create(this, Utils.naat_drawable[position - online]);
            player.start();
            return;
        }
        MediaPlayer stream = new MediaPlayer();
        try {
            stream.setDataSource(Utils.online_naat_link[position]);
        } catch (IOException e) {
            stream.release();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        stream.setOnPreparedListener(MediaPlayer::start);
        stream.prepareAsync();
        player = stream;
    }

    private void download(String link) {
        Uri uri = Uri.parse(link);
        File folder = new File(Environment.getExternalStorageDirectory(), Utils.downloadDirectory);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setDestinationUri(Uri.fromFile(new File(folder, uri.getLastPathSegment())));
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }
}
