package np;

/**
 * The base class of com.app.R$style.
 */
public class StyleBase
{
}
