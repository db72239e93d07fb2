// stand-in
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level()
