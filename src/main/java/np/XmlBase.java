package np;

/**
 * The base class of com.app.R$xml.
 */
public class XmlBase
{
}
