// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.ui.champs.image;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image control: it shows a registered image, an image file or the bytes of a binary item. Its
 * value is the image's bytes, which can be stored into a binary item.
 */
public abstract class WDChampImage extends WDChamp
{
	private byte[] m_octets;

	@Override
	public Object getValeur()
	{
		return m_octets;
	}

	@Override
	public void setValeurObjet(Object valeur)
	{
		m_octets = valeur instanceof byte[] ? (byte[]) valeur : lire(versChaine(valeur));
		surVue(this::afficher);
	}

	/** The bytes of a registered image or of an image file; null for an empty path. */
	private static byte[] lire(String chemin)
	{
		if (chemin.isEmpty()) return null;
		int id = WDProjet.getIdImage(chemin);
		if (id == 0 && !new java.io.File(chemin).isFile()) return null;
		try (InputStream in = id != 0 ? WDAppli.getContexte().getResources().openRawResource(id) : new FileInputStream(chemin))
		{
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0;) octets.write(tampon, 0, n);
			return octets.toByteArray();
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("image " + chemin, e);
		}
	}

	private void afficher()
	{
		((ImageView) m_vue).setImageBitmap(m_octets == null ? null : BitmapFactory.decodeByteArray(m_octets, 0, m_octets.length));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		m_vue = new ImageView(contexte);
		afficher();
		return m_vue;
	}

	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setAnimationInitiale(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setSymetrie(int s) {}
	public void setTransparence(int t) {}
	public void setZoneClicage(boolean b) {}
	public void setStyleLibelle(int a, fr.pcsoft.wdjava.core.WDObjet police, int b, int c, int d) {}
}
