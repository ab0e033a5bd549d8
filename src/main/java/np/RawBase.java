package np;

/**
 * The base class of com.app.R$raw.
 */
public class RawBase
{
}
