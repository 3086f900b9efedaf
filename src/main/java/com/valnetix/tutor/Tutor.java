/*
 * Loads word=definition lines from a raw resource, then keeps showing five shuffled definitions
 * with one word whose definition is among them, scoring each tapped choice and revealing the last
 * answer.
 */
package com.valnetix.tutor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.valnetix.tutor.capitals.R;
import java.util.*;

/** Drills the word/definition pairs of the raw vocabulary, five choices a question. */
public class Tutor extends Activity {
	private final List<String[]> pairs = new ArrayList<String[]>();
	private String[] question;
	private int right, asked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each line splits on = into word then definition, and ask() needs at least five lines.
		Scanner in = new Scanner(getResources().openRawResource(R.raw.vocabulary), "UTF-8");
		while (in.hasNextLine())
			pairs.add(in.nextLine().split("="));
		in.close();
		ask();
	}

	private void ask() {
		Collections.shuffle(pairs);
		for (int i = 0; i < 5; i++)
			show(R.id.c0 + i, pairs.get(i)[1]);
		// Drawn from the five shown, so the correct definition is always among the choices.
		question = pairs.get(new Random().nextInt(5));
		show(R.id.target, question[0]);
		show(R.id.count, right + "/" + asked);
	}

	public void choose(View choice) {
		if (((TextView) choice).getText().toString().equals(question[1]))
			right++;
		asked++;
		show(R.id.last_word, question[0]);
		show(R.id.last_def, question[1]);
		ask();
	}

	private void show(int id, String text) {
		((TextView) findViewById(id)).setText(text);
	}
}
