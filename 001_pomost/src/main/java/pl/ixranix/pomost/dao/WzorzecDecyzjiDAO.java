/*
 * Declares persistence for WzorzecDecyzji templates: lookup by id, listing all, by an int flag or
 * by a kategoria condition, saving and removing by id.
 */
package pl.ixranix.pomost.dao;

import java.util.List;

import pl.ixranix.pomost.orm.WzorzecDecyzji;

public interface WzorzecDecyzjiDAO
{
	public WzorzecDecyzji findById(Integer id);

	public List findAll();

	public List findAll(int opsCzyPcpr);

	public List findListByKategoria(String warunek);

	public void save(WzorzecDecyzji wzorzecDecyzji);

	public void remove(Integer id);
}
