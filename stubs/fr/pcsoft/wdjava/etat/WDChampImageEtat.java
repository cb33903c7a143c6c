// Stand-in for the runtime library fr.pcsoft.wdjava, written from its callers in com.mycompany.ipm.wdgen.
package fr.pcsoft.wdjava.etat;

/**
 * An image field of a report block. Its layout text names a registered image of the project; the
 * stand-in's PDF prints the image's file name in its place.
 */
public abstract class WDChampImageEtat extends WDChampEtat
{
}
