// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDFournisseurFichier;
import fr.pcsoft.wdjava.core.context.WDFilExecution;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	/**
	 * Starts the mail app with the Email structure: recipients, subject, message, and the
	 * attachment (the app's mail has one) as a content Uri that the mail app can read.
	 */
	public static void emailLanceAppli()
	{
		String[] destinataires = new String[WDVariableEmail.getNbDestinataire().getInt()];
		for (int i = 0; i < destinataires.length; i++) destinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		Intent mail = new Intent(Intent.ACTION_SEND).setType("message/rfc822");
		mail.putExtra(Intent.EXTRA_EMAIL, destinataires);
		mail.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		mail.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		mail.putExtra(Intent.EXTRA_STREAM, WDFournisseurFichier.getUri(WDAppli.getContexte(), new File(WDVariableEmail.getAttache().get(1).getString())));
		mail.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		WDFilExecution.surThreadPrincipal(() -> WDAppli.getActiviteEnCours().startActivity(mail));
	}
}
