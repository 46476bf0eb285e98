/*
 * Plays a list of raw sound resources one after another with a one-second gap, or a single asset
 * file, using one MediaPlayer at a time. Callers call clearQueue, then enqueue, then playQueue.
 * Each finished sound triggers onCompletion, which schedules the next one. Starting any sound
 * first stops and releases the previous player.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/** Класс, который поддерживает проигрывание аудио с ресурса и из ассетов */
public class SoundPlayer implements MediaPlayer.OnCompletionListener {
    /**
     * Null until clearQueue first runs, so enqueue and playQueue need clearQueue to have been
     * called before them.
     */
    private List<Integer> queue;
    private Context context;
    /**
     * Position in queue of the sound now playing. It is reset to 0 by clearQueue.
     */
    private int index;

    private MediaPlayer mediaPlayer;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public void enqueue(Integer soundRes) {
        this.queue.add(soundRes);
    }

    public void clearQueue() {
        this.index = 0;
        this.queue = new ArrayList<>();
    }

    void playResource(int resId, MediaPlayer.OnCompletionListener listener) {
        // Останавливаем и освобождаем предыдущий медиаплеер, если он существует
        stop();

        // Создаем новый медиаплеер с заданным ресурсом
        mediaPlayer = MediaPlayer.create(context, resId);

        // create returns null when the resource cannot be prepared. Nothing plays then, and the
        // queue does not advance, since only onCompletion moves it on.
        if( mediaPlayer == null )
            return;

        if( listener != null )
            mediaPlayer.setOnCompletionListener(listener);

        // Начинаем воспроизведение
        mediaPlayer.start();
    }


    /**
     * SneakyThrows lets IOException from setDataSource and prepare escape without a throws clause.
     */
    @SneakyThrows
    void playAsset(String assetPath) {
        stop();

        if (assetPath == null || assetPath.isEmpty())
            return;

        mediaPlayer = new MediaPlayer();
        AssetFileDescriptor afd;

        try {
            afd = context.getAssets().openFd(assetPath);
        } catch (IOException e) {
            return;
        }

        mediaPlayer.setDataSource(
                afd.getFileDescriptor(),
                afd.getStartOffset(),
                afd.getLength()
        );
        // The player no longer needs the descriptor once setDataSource has returned, so it is
        // closed here.
        afd.close();
        // prepare() blocks the calling thread until the file is ready to play.
        mediaPlayer.prepare();

        mediaPlayer.start();
    }

    public void playQueue() {
        // Starts at the current index and passes this object as the completion listener, which
        // chains the rest of the queue.
        if ( ! this.queue.isEmpty())
            playResource(this.queue.get(this.index), this);
    }

    // метод для остановки воспроизведения
    public void stop() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Example: with three sounds, the completions at index 0 and 1 move on to 1 and 2. The
        // completion at index 2 fails this test and ends the run.
        if (this.index < this.queue.size() - 1) {
            this.index += 1;
            // Следующий звук очереди играет через секунду
            Handler h = new Handler();
            // The queue field is read again when the task runs. If clearQueue ran during the
            // one-second wait, the new empty list stops the pending sound.
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ( ! queue.isEmpty())
                        playResource(queue.get(index), SoundPlayer.this);
                }
            }, 1000);
        }
    }
}
