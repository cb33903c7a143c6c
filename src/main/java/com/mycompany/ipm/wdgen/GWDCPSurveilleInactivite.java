/*
 * Registers a singleton collection of global procedures tied to the GWDPIPM project, whose
 * instance serves as both project and element set. init and term pair the base-class start and
 * finish calls for declaration and termination, and each fWD_ method pairs initExecProcGlobale
 * with finExecProcGlobale for one named procedure, running nothing between them.
 */
package com.mycompany.ipm.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPSurveilleInactivite extends WDCollProcAndroid
{	
	/**
	 * Created eagerly at class load, so the static methods always have an instance.
	 */
	private final static GWDCPSurveilleInactivite ms_instance = new GWDCPSurveilleInactivite();

	public WDProjet getProjet()
	{	
		return GWDPIPM.getInstance();
	}
		
	public IWDEnsembleElement getEnsemble()
	{	
		return GWDPIPM.getInstance();
	}
	
	public static final GWDCPSurveilleInactivite getInstance()
	{
		return ms_instance;
	}

	public static void init() 
	{ 		
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	} 

	public static void term() 
	{ 		
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	} 

	/**
	 * The name passed differs from fWD_surveilleInactivite only by its trailing 2.
	 */
	public static void fWD_surveilleInactivite2()
	{
		ms_instance.initExecProcGlobale("SurveilleInactivite2");
		finExecProcGlobale();		
	}
	public static void fWD_surveilleInactivite()
	{
		ms_instance.initExecProcGlobale("SurveilleInactivite");
		finExecProcGlobale();		
	}

	protected String getNomCollection()
	{
		return "SurveilleInactivite";
	}
}
