package com.sydedex.Breathe.util;

import android.media.AudioManager;

/**
 * Audio focus listener that currently ignores all focus changes.
 */
public class AudioChangeListener implements AudioManager.OnAudioFocusChangeListener {
	
	public AudioChangeListener() {
	}

	/**
	 * Every focusChange value, including losses, leaves playback state untouched.
	 */
	@Override
	public void onAudioFocusChange(int focusChange) {
	}

}
