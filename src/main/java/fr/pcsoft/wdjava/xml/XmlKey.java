package fr.pcsoft.wdjava.xml;

/**
 * Cette classe représente une clé d'un élément XML.<br>
 * Une clé d'un élément est constituée :
 * <ul>
 * <li>De l'uri de son namespace.
 * <li>Son nom dans la namespace.
 * <li>Du prefix utilisé pour qualifié ce nom..
 * </ul>
 * <br>
 */
public class XmlKey 
{
   private final static String EMPTY_STRING = "";
	
   /**
    * Uri du namespace auquel appartient l'élément.
    */
   private final String uri;

   /**
    * Nom de cet élément dans le namespace.
    */
   private final String localName;

   /**
    * Prefixe utilisé pour qualifier le nom de cet élément.
    */ 
   private final String prefix;

   /**
    * Constructeur.
    * 
    * @param pUri Uri du namespace utilisé.
    * @param pLocaName Nom de l'élément dans le namespace
    * @param pPrefix Prefix utilisé pour qualifier le nom de l'élément
    */
   public XmlKey(String pUri,String pLocaName,String pPrefix)
   {
   	// Nulls become empty strings, so hashCode and equals never dereference null, and a null uri
   	// equals "".
   	this.uri = (pUri==null?EMPTY_STRING:pUri);
   	this.localName = (pLocaName==null?EMPTY_STRING:pLocaName);
   	this.prefix = (pPrefix==null?EMPTY_STRING:pPrefix);
   }

   /**
    * Constructeur (supposant qu'il n'y a pas de namespace à gérer).
    * @param pLocaName Nom de l'élément dans le namespace.
    */
   public XmlKey(String pLocaName)
   {
   	this(XmlKey.EMPTY_STRING, pLocaName, XmlKey.EMPTY_STRING);
   }

   /**
    * Constructeur (supposant qu'il n'y a pas de prégixe à gérer).
    *
    * @param pUri Uri du namespace utilisé.
    * @param pLocaName Nom de l'élément dans le namespace.
    */
   public XmlKey(String pUri,String pLocaName)
   {
   	this(pUri, pLocaName, XmlKey.EMPTY_STRING);
   }

   /**
   * 
   * <br>Le hashkey du nom (localName) converti en minuscule.
   * <br>On pense à prendre en compte le namespace.
   *  
   */
  public int hashCode() {
     // Both parts are lowercased so that keys equal under equalsIgnoreCase hash alike, e.g. "Item"
     // and "ITEM". The prefix stays out, matching equals.
     return uri.toLowerCase().hashCode()^localName.toLowerCase().hashCode();
  }
  
  /**
   * {@inheritDoc}
   * <br>La comparaison de noms s'effectue sans tenir compte de la casse. 
   */
  public boolean equals(Object obj) {
     boolean isEqual = false;
     // Null or any non-XmlKey object gives false.
     if(obj instanceof XmlKey)
     {
     	XmlKey xmlKey = (XmlKey)obj;
     	// The prefix takes no part here, so keys that differ only by prefix are equal. hashCode
     	// must keep ignoring it as well.
     	isEqual = uri.equalsIgnoreCase(xmlKey.uri) && localName.equalsIgnoreCase(xmlKey.localName);
     }
     return isEqual;
  }
  
  /**
   * @return Le nom de l'élément
   */
  public final String getLocalName()
  {
  	return this.localName;
  }
  

  /**
  * @return L'URI du namespace de l'élément
  */
 public final String getUri()
 {
 	return this.uri;
 }

 /**
  * @return le prefixe du nom
  */
public final String getPrefix()
{
	return this.prefix;
}
  	
}
