/*
 * Runs the library's example under Robolectric, reusing one ClipHolder for two clips. For each
 * clip, the holder's first text view gets the clip's resolved name and the text color from the
 * clip's PlayClip, and changeBg sets the is_playing background. It then prints the text, the color
 * and the resource name behind that background.
 */
package valbevik.mazaziik.all_phones.models;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example, as the app's list would use it: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		ClipHolder holder = new ClipHolder(new ImageView(context), new ImageView(context),
				new RelativeLayout(context), new TextView(context), new TextView(context),
				new LinearLayout(context));
		Clip[] clips = {new Clip(1, android.R.string.ok, 0, 0, new PlayClip()),
				new Clip(2, android.R.string.cancel, 0, 0, new PlayClip())};
		for (Clip clip : clips) {
			holder.getTextview1().setText(clip.getClip_name(context, clip.getTitle()));
			holder.getTextview1().setTextColor(context.getColor(clip.getPc().getTextcolor()));
			holder.changeBg(clip);
			// getCreatedFromResId, from Robolectric's drawable shadow, gives the resource id the
			// background was loaded from, and getResourceEntryName reduces it to its bare name.
			int shown = shadowOf(holder.getIs_playing().getBackground()).getCreatedFromResId();
			// %08X prints the ARGB int as eight uppercase hex digits, so the alpha byte shows:
			// 0xFF333333 prints as FF333333.
			System.out.printf("%s in #%08X, is_playing shows %s%n", holder.getTextview1().getText(),
					holder.getTextview1().getCurrentTextColor(), context.getResources().getResourceEntryName(shown));
		}
	}
}
