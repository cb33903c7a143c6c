// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.ArrayList;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDFournisseurFichier;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	/**
	 * Starts the mail app with the Email structure: recipients, subject, message, and the
	 * attachments as content Uris that the mail app can read.
	 */
	public static void emailLanceAppli()
	{
		String[] destinataires = new String[WDVariableEmail.getNbDestinataire().getInt()];
		for (int i = 0; i < destinataires.length; i++) destinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		ArrayList<Uri> attaches = new ArrayList<>();
		for (int i = 1; i <= WDVariableEmail.getNbAttache().getInt(); i++)
		{
			attaches.add(WDFournisseurFichier.getUri(WDAppli.getContexte(), new File(WDVariableEmail.getAttache().get(i).getString())));
		}
		Intent mail = new Intent(attaches.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND).setType("message/rfc822");
		mail.putExtra(Intent.EXTRA_EMAIL, destinataires);
		mail.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		mail.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (attaches.size() == 1) mail.putExtra(Intent.EXTRA_STREAM, attaches.get(0));
		else if (attaches.size() > 1) mail.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attaches);
		mail.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		WDFilExecution.surThreadPrincipal(() -> WDAppli.getActiviteEnCours().startActivity(mail));
	}
}
