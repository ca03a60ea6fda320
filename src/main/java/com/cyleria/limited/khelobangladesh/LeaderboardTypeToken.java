/*
 * Subclassing TypeToken captures ArrayList<HashMap<String, Object>> so Gson can parse a JSON array
 * of objects into that type.
 */
package com.cyleria.limited.khelobangladesh;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LeaderboardTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final LeaderboardResponseListener owner;

	LeaderboardTypeToken(LeaderboardResponseListener owner) {
		this.owner = owner;
	}
}
