package pl.ixranix.pomost.service;

/**
 * Uslugi klientow osrodka; akcje systemowe trzymaja tylko referencje.
 */
public interface KlientService
{
}
