/*
 * Robolectric test that starts the activity, clicks the third choice and checks the revealed word
 * and the score.
 */
package com.valnetix.tutor.capitals;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CapitalsTutorTest {
	CapitalsTutor tutor = Robolectric.setupActivity(CapitalsTutor.class);

	@Test
	public void choosingCountsTheAnswer() {
		String country = text(R.id.target), picked = text(R.id.c2);
		tutor.findViewById(R.id.c2).performClick();
		assertEquals(country, text(R.id.last_word));
		// The random pick may be right or wrong, so the expected score depends on whether it
		// matched the revealed definition.
		assertEquals(picked.equals(text(R.id.last_def)) ? "1/1" : "0/1", text(R.id.count));
	}

	String text(int id) {
		return ((TextView) tutor.findViewById(id)).getText().toString();
	}
}
