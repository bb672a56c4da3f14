/*
 * Checks the models under Robolectric. A default Clip's PlayClip points at a drawable and a color
 * that both load, and getClip_name resolves string ids but throws on an unknown one. changeBg puts
 * the eq10 drawable on the is_playing view. A Clip written with Java serialization and read back
 * keeps its PlayClip's resource ids.
 */
package valbevik.mazaziik.all_phones.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valbevik.mazaziik.all_phones.R;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void defaultPlayClipPointsAtResourcesThatLoad() {
		PlayClip pc = new Clip().getPc();
		assertNotNull(context.getDrawable(pc.getBg()));
		// getColor returns a packed ARGB int, so the expected value carries the full FF alpha
		// byte.
		assertEquals(0xFF333333, context.getColor(pc.getTextcolor()));
	}

	@Test
	public void getClipNameResolvesAStringIdAndRefusesAnUnknownOne() {
		Clip clip = new Clip();
		assertEquals(context.getString(android.R.string.ok), clip.getClip_name(context, android.R.string.ok));
		// No string exists under this id, so the lookup is expected to throw
		// Resources.NotFoundException instead of returning anything.
		assertThrows(Resources.NotFoundException.class, () -> clip.getClip_name(context, 0x7f0fffff));
	}

	@Test
	public void changeBgShowsThePlayingMark() {
		LinearLayout isPlaying = new LinearLayout(context);
		// The other five views are null, so this passes only while changeBg, for a default Clip,
		// touches just the last view.
		new ClipHolder(null, null, null, null, null, isPlaying).changeBg(new Clip());
		assertEquals(R.drawable.eq10, shadowOf(isPlaying.getBackground()).getCreatedFromResId());
	}

	@Test
	public void aClipWrittenAndReadBackKeepsItsPlayClip() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException unless both Clip and the PlayClip it holds
		// are serializable.
		new ObjectOutputStream(bytes).writeObject(new Clip());
		Clip read = (Clip) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Comparing against the R constants shows the resource ids come back unchanged after the
		// round trip.
		assertEquals(R.drawable.ic_empty, read.getPc().getBg());
		assertEquals(R.color.music_not_playing_text, read.getPc().getTextcolor());
	}
}
