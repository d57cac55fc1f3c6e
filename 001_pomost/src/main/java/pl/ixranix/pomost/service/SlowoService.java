package pl.ixranix.pomost.service;

import java.util.List;

import pl.ixranix.pomost.orm.Slownik;

public interface SlowoService
{
	/** Slowa slownika, ktorych kod pasuje do wzorca (wzorzec zawiera juz %). */
	public List findBySlownikAndKodLike(Slownik slownik, String wzorzec);

	/** Aktualne slowa slownika, posortowane. */
	public List findSlowaBySlownikAktualnePosortowane(Integer idSlownika);
}
