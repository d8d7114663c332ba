/*
 * Launches Pirate_SlotsActivity under Robolectric and checks that the application object it runs
 * in is a Pirate_SlotsApplication.
 */
package com.bratera.pirateslots;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pirate_SlotsTest
{
	/** Starts the app and opens its activity. */
	@Test
	public void startsInsideTheApplication()
	{
		// setupActivity drives the activity through create, start and resume, so an exception in
		// any of those steps also fails this test.
		assertTrue(Robolectric.setupActivity(Pirate_SlotsActivity.class).getApplication() instanceof Pirate_SlotsApplication);
	}
}
