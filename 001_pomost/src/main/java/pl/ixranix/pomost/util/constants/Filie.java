package pl.ixranix.pomost.util.constants;

/**
 * Zakres liczenia w kreatorze filii: wiersze bez filii albo wszystkie.
 */
public class Filie
{
	public static final int ZADNA_FILIA = 0;
	public static final int WSZYSTKIE_FILIE = -1;
}
