/*
 * Checks under Robolectric that MainActivity registers an AudioChangeListener for audio focus, and
 * that a permanent focus loss neither abandons focus nor finishes the activity.
 */
package com.sydedex.Breathe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

import com.sydedex.Breathe.util.AudioChangeListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void focusLossLeavesFocusAndActivityAlone() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowAudioManager audio = shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
		// setupActivity runs onCreate, so the last request the shadow recorded is the one the
		// activity made there.
		AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
		assertTrue(listener instanceof AudioChangeListener);
		listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
		// Null means no abandonAudioFocus call reached the shadow.
		assertNull(audio.getLastAbandonedAudioFocusListener());
		assertFalse(activity.isFinishing());
	}
}
