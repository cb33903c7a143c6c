// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.core;

/**
 * A value of the language: it holds a Java value (String, Long, Double, Boolean, byte[] or null)
 * and gives the operators the generated code calls. Controls, files, items and rows extend it.
 */
public class WDObjet
{
	protected Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	/** The Java value held. */
	public Object getValeur()
	{
		return m_valeur;
	}

	/** Every assignment ends here; typed variables and bound objects override it. */
	public void setValeurObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		setValeurObjet(valeur == null ? null : valeur.getValeur());
	}

	public void setValeur(int valeur)
	{
		setValeurObjet(Long.valueOf(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeurObjet(valeur);
	}

	public String getString()
	{
		return versChaine(getValeur());
	}

	public int getInt()
	{
		return (int) versLong(getValeur());
	}

	public long getLong()
	{
		return versLong(getValeur());
	}

	public double getDouble()
	{
		return versDouble(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof String) return !((String) v).isEmpty() && versDouble(v) != 0;
		return versDouble(v) != 0;
	}

	/** Element of an array, column of a row: each container overrides it. */
	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException("WDObjet.get(String) on " + getClass().getName());
	}

	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException("WDObjet.get(int) on " + getClass().getName());
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Item of a data file or query: the files override it. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		throw new UnsupportedOperationException("WDObjet.getRubriqueSansCasseNiAccent on " + getClass().getName());
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, (Object) valeur);
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, (Object) Long.valueOf(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, (Object) Boolean.valueOf(valeur));
	}

	protected void setProp(EWDPropriete prop, Object valeur)
	{
		throw new UnsupportedOperationException("WDObjet.setProp(" + prop + ") on " + getClass().getName());
	}

	public boolean opEgal(int valeur)
	{
		Object v = getValeur();
		if (v instanceof String && !estNumerique((String) v) && !((String) v).trim().isEmpty()) return false;
		return versDouble(v) == valeur;
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opEgal(String valeur)
	{
		Object v = getValeur();
		if (v instanceof Number && estNumerique(valeur)) return versDouble(v) == versDouble(valeur);
		return getString().equals(valeur);
	}

	public boolean opSup(int valeur)
	{
		return getDouble() > valeur;
	}

	public boolean opInfEgal(int valeur)
	{
		return getDouble() <= valeur;
	}

	public void opInc()
	{
		setValeurObjet(plus(getValeur(), Long.valueOf(1)));
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		if (valeur instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle)
		{
			String gauche = getString();
			String option = valeur.getString();
			return new WDObjet(gauche.endsWith(option) ? gauche : gauche + option);
		}
		return new WDObjet(plus(getValeur(), valeur.getValeur()));
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDObjet(plus(getValeur(), valeur));
	}

	public WDObjet opPlus(int valeur)
	{
		return new WDObjet(plus(getValeur(), Long.valueOf(valeur)));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Conversions shared by the runtime.

	public static Object plus(Object a, Object b)
	{
		if (a instanceof String || b instanceof String || a == null || b == null || a instanceof byte[] || b instanceof byte[])
		{
			if (a == null && b instanceof Number) return b;
			if (b == null && a instanceof Number) return a;
			return versChaine(a) + versChaine(b);
		}
		if (a instanceof Double || b instanceof Double) return versDouble(a) + versDouble(b);
		return versLong(a) + versLong(b);
	}

	public static String versChaine(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
			return Double.toString(d);
		}
		if (v instanceof byte[]) return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		return v.toString();
	}

	public static boolean estNumerique(String s)
	{
		if (s == null) return false;
		try
		{
			Double.parseDouble(s.trim());
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static double versDouble(Object v)
	{
		if (v == null) return 0;
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		String s = versChaine(v).trim();
		return estNumerique(s) ? Double.parseDouble(s) : 0;
	}

	public static long versLong(Object v)
	{
		if (v instanceof Long || v instanceof Integer) return ((Number) v).longValue();
		return (long) versDouble(v);
	}
}
