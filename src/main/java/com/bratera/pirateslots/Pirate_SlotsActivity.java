/*
 * Launch activity that adds no members, relying wholly on the inherited NativeApplicationActivity
 * behaviour.
 */
package com.bratera.pirateslots;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Pirate_SlotsActivity extends NativeApplicationActivity 
{

}
