/*
 * Subclass of TreeManager that adds no members.
 */
package com.jalnetia.treephysics.client;

import com.jalnetia.treephysics.api.manager.TreeManager;

public class ClientTreeManager extends TreeManager {
}
