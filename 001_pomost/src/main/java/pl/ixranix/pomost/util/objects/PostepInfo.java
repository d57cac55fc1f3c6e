/*
 * Serializable progress record for a long task, holding a start time, a task name, a percentage
 * and a message, all changed through setters.
 */
package pl.ixranix.pomost.util.objects;

import java.io.Serializable;

/**
 * Postep dlugiego zadania, trzymany w sesji pod "postepInfo".
 */
public class PostepInfo implements Serializable
{
	/**
	 * Zero until a caller sets it; no unit is enforced here.
	 */
	private long startTime;
	private String nazwaZadania;
	/**
	 * No range check is made; DaneUzytkownikaActionTest expects the postepTester action to leave
	 * 99 here.
	 */
	private int procent;
	private String message;

	public long getStartTime() { return startTime; }
	public void setStartTime(long startTime) { this.startTime = startTime; }
	public String getNazwaZadania() { return nazwaZadania; }
	public void setNazwaZadania(String nazwaZadania) { this.nazwaZadania = nazwaZadania; }
	public int getProcent() { return procent; }
	public void setProcent(int procent) { this.procent = procent; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
