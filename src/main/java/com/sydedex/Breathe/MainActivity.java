/*
 * Requests lasting audio focus for the music stream when the activity is created, handing later
 * focus changes to an AudioChangeListener.
 */
package com.sydedex.Breathe;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;

import com.sydedex.Breathe.util.AudioChangeListener;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// AUDIOFOCUS_GAIN asks for focus of unknown duration, not a transient hold.
		audioManager.requestAudioFocus(new AudioChangeListener(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
	}

}
