package pl.ixranix.pomost.util.constants;

public class ConstantStandard
{
	/** Tryb demo pomija logowanie i sprawdzanie licencji; w programie jest wylaczony. */
	public static final boolean demo = false;
}
