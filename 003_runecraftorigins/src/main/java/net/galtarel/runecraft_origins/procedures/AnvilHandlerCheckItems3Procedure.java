/*
 * Checks a player's open menu slot by slot and, when a rule matches, calls m_6201_(1) on slot 13
 * and then m_38946_ on the menu. The static execute method runs nine independent rule blocks in a
 * fixed order. Each block needs slot 13 to report an m_41613_ of at least 1 and to hold one of six
 * mod items. It then needs at least one slot from its own subset of slots 2 to 11 to hold the item
 * from Blocks.f_50016_.m_5456_(). Every read goes through short-lived anonymous helpers that reach
 * slots through the menu cast to a Supplier of an Integer-to-Slot map.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance members, so nothing persists between calls. Every decision is made
 * from the menu as it stands when execute runs. The nine blocks are copies of one shape, and the
 * slot-reading body is pasted into every operand. A change to how slots are reached therefore has
 * to be repeated in each anonymous helper, and a change to one block's slot list or item list
 * affects only that block.
 */
public class AnvilHandlerCheckItems3Procedure {

    /**
     * Takes any entity but can act only for a Player whose f_36096_ menu is a Supplier yielding a
     * Map. The nine if statements are not joined by else, so all nine gates are evaluated in
     * source order on each call, and more than one block may act. Each gate reads slot 13 afresh.
     * A block therefore sees slot 13 as any earlier block's m_6201_ call left it in the same run,
     * not as it was when execute began. Nothing is returned; the only effects are the slot 13
     * calls and the m_38946_ calls.
     */
    public static void execute(Entity entity) {
        // A null entity would fail every instanceof test anyway, so every gate would read 0 and
        // nothing would change. Returning early just avoids constructing the helper objects below.
        // This is the only early return in the method, so any non-null entity walks through all
        // nine gates.
        if (entity == null) return;

        // Check for Warhammers
        if (new Object() {
            // getAmount backs the first half of the warhammer gate. It returns m_41613_ of the
            // stack in the requested slot, or 0 when the entity is not a Player, the menu is not a
            // Supplier, or the supplied object is not a Map. Since 0 fails the >= 1 test and &&
            // short-circuits, none of the six item comparisons run in those cases. Example: a slot
            // 13 stack whose m_41613_ is 2 passes this half, while one reporting 0 stops the block
            // here.
            public int getAmount(int sltid) {
                // The pattern variable _plr exists only inside this if, so each helper method
                // binds its own copy from the captured entity parameter rather than sharing one
                // across helpers.
                if (entity instanceof Player _plr) {
                    // The menu is taken from f_36096_ on every call instead of being stored, so
                    // each helper acts on whichever menu the player holds at that moment.
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    // Two checks in one: the menu must implement Supplier, and what get() returns
                    // must be a Map. get() is called here and again on the next line, so the
                    // lookup depends on both calls handing back the same map. The test does not
                    // inspect the map's key or value types.
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        // The cast to Map<Integer, Slot> is unchecked, so only the Map test above
                        // guards it. sltid is boxed to an Integer key, so the value 13 finds the
                        // entry stored under key 13 in whatever numbering the map uses.
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        // A null stack skips this return and falls through to 0, so the gate
                        // treats it the same as a non-player entity.
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                // Shared fallback for every failed guard. Returning 0 instead of throwing makes
                // execute a silent no-op for entities or menus that do not fit.
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // getItemStack supplies the identity side of the gate. It returns the slot's
                    // m_7993_ stack unchanged, and the caller compares m_41720_ of that stack by
                    // reference (==) against get() of a registered object. The helper is rebuilt
                    // for each of the six operands, so the menu is fetched, tested and cast again
                    // for every candidate item.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        // Used when the guards fail. The comparison then runs against m_41720_ of
                        // this ItemStack.f_41583_ constant instead of a slot's stack.
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get() ||
                new Object() {
                    // The six comparisons are wrapped in parentheses and joined with ||, so the OR
                    // is resolved as a single operand of the outer && and stops at the first
                    // match. Example: with the STEEL_WARHAMMER item in slot 13, the bronze and
                    // iron helpers run and fail and the steel one succeeds. The mithril, adamant
                    // and rune helpers are then never constructed.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_WARHAMMER.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_WARHAMMER.get() ||
                new Object() {
                    // Matching is by item identity only. Anything else carried by the stack in
                    // slot 13 plays no part, and a stack passes as long as m_41720_ returns the
                    // same object as MITHRIL_WARHAMMER.get().
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get() ||
                new Object() {
                    // Last candidate of the warhammer list. If RUNE_WARHAMMER also fails, the
                    // outer if is false and none of the stage-two slots are read for this block.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNE_WARHAMMER.get())) {
            // Stage two runs only once slot 13 has passed. It is true if any of slots 3, 4, 5, 6,
            // 7, 8, 9 or 10 holds the item from Blocks.f_50016_.m_5456_(). The slots are tried in
            // ascending order, and the first hit ends the scan. Slots 2, 11 and 12 are not read
            // here. Example: slots 3 to 9 hold other items and slot 10 holds that item, so all
            // eight helpers run and the last one makes the condition true.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Each stage-two operand carries a full copy of the lookup body. The only
                        // thing that differs between operands is the number passed to getItemStack
                        // after the closing brace, which here is 4.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 7 check. The scanned slots are not tested against one another.
                        // Several of them holding the f_50016_ item still leads to a single
                        // m_6201_ call, because the if body runs at most once.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(7)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(8)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 10, the last of the warhammer scan. If this also fails, the block
                        // ends without touching slot 13 even though the gate passed. A warhammer
                        // in slot 13 on its own never triggers anything.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // The write path repeats the Player and Supplier-of-Map checks with fresh
                // bindings, because the helpers' pattern variables are not in scope here. It reads
                // f_36096_ once more and proceeds only if the same shape still holds.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    // Slot 13 is both the slot gated in stage one and the only slot this block
                    // writes to. The stage-two slots are only passed to getItemStack and never
                    // written here.
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    // m_6201_ is called with the literal 1, whatever m_41613_ reported in the
                    // gate. A stack reporting 5 in slot 13 still gets a single call with 1.
                    // Nothing loops, so this happens at most once per block per execute call, and
                    // at most nine times per call across all blocks.
                    _sltobj.m_6201_(1);
                    // m_38946_ is called on the menu after the slot call, so it runs against slot
                    // 13 in its changed state. Swapping the two lines would run it before the
                    // change.
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for Battleaxes
        if (new Object() {
            // Battleaxe block, with the same two-stage shape as the warhammer block. Its gate
            // reads slot 13 again from the menu. If the warhammer block has just called m_6201_
            // there, this block judges the slot as it stands after that call.
            public int getAmount(int sltid) {
                // For an entity that is not a Player, this helper returns 0 just as the warhammer
                // one did. Every one of the nine gates then fails, and the whole call builds only
                // nine getAmount helpers; the identity and scan helpers are never created.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // The worst case for a gate is one getAmount helper plus six getItemStack
                    // helpers, seven in all. A match on BRONZE_BATTLEAXE, the first operand, stops
                    // at two. Over the whole method, the nine gates and nine scans can build up to
                    // 127 helpers in a single call.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get() ||
                new Object() {
                    // The candidates run from BRONZE_ through IRON_, STEEL_, MITHRIL_ and ADAMANT_
                    // to RUNE_BATTLEAXE, in the same order as the warhammer list. The order
                    // affects only how many helpers run before a match, not which stacks pass.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_BATTLEAXE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNE_BATTLEAXE.get())) {
            // Stage two reads exactly the same eight slots as the warhammer scan, 3 through 10, in
            // ascending order. Example: slot 3 holds the f_50016_ item, so the first helper makes
            // the condition true and slots 4 to 10 are never read.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(7)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(8)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 10 closes the battleaxe scan. The two weapon blocks accept the same
                        // scanned slots and differ only in which items they accept in slot 13.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Same write path as the warhammer block: the same guards, slot 13, argument 1,
                // then m_38946_. Each block has its own copy, so editing one leaves the others
                // unchanged.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for light chestplates
        if (new Object() {
            // Light chestplate block. Its gate matches the earlier ones, but its stage-two scan
            // starts at slot 2 and ends at slot 11. That is wider at both ends than the weapon
            // scans, with gaps in the middle.
            public int getAmount(int sltid) {
                // The threshold is inclusive. An m_41613_ of exactly 1 passes, so a slot 13 stack
                // reporting 1 takes this path just as one reporting 10 does, while 0 stops it.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // The identity test reads slot 13 a second time through a new helper instead
                    // of reusing the stack fetched by getAmount. The gate therefore makes at least
                    // two separate trips through the Supplier map for the same slot.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get() ||
                new Object() {
                    // The last constant here is RUNITE_ARMOR_LIGHT_CHESTPLATE. The armor lists use
                    // the RUNITE_ prefix, while the weapon lists above use RUNE_, so the constant
                    // names differ between the two groups when entries are added.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get())) {
            // Stage two reads slots 2, 3, 4, 6, 7, 9, 10 and 11, skipping 5 and 8. Example: with
            // the f_50016_ item only in slot 5, all eight helpers fail and the block does nothing;
            // move it to slot 6 and the fourth operand matches. The count is eight, like the
            // weapon scans, but the set is different.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(2)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 6 check. The jump from 4 to 6 in this list is what leaves slot 5
                        // out of the light chestplate scan.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(7)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 9 check. Slot 8 is skipped just before it, so in this block the
                        // f_50016_ item in slot 8 counts for nothing.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(11)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Light chestplate write path. It targets slot 13 while the scan reaches slot 11.
                // Slots 0, 1 and 12 are neither read nor written anywhere in execute.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for Kiteshields
        if (new Object() {
            // Kiteshield block. The constants are named KITESHIELD_ followed by the material, the
            // reverse of the weapon naming, and the list runs from BRONZE to RUNE as before.
            public int getAmount(int sltid) {
                // This amount test on slot 13 is repeated nine times per execute call, once per
                // block. The answer can therefore shift within one call after an earlier block has
                // acted on slot 13.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // KITESHIELD_BRONZE is compared first. As with all the lists, reordering these
                    // operands changes only how many helpers run before a match, not which stacks
                    // pass.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_IRON.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_STEEL.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.KITESHIELD_RUNE.get())) {
            // Stage two reads nine slots: 2, 3, 4, 5, 6, 8, 9, 10 and 11, leaving out only slot 7
            // from the range 2 to 11. Example: the f_50016_ item in slot 7 alone does not trigger
            // this block, while the same item in slot 8 matches on the sixth operand.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(2)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 8 check. The step from 6 straight to 8 is the one gap in the
                        // kiteshield scan.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(8)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 11 ends the kiteshield scan. In the worst case, with no match, nine
                        // scan helpers are built here on top of the seven from the gate.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(11)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Kiteshield write path, the same in effect as the others: one m_6201_(1) on slot
                // 13, then m_38946_ on the menu.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for Claws
        if (new Object() {
            // Claws block. Like every block, it is skipped outright when slot 13's stack reports
            // an m_41613_ of 0, whichever item that stack holds.
            public int getAmount(int sltid) {
                // The null check at the top is the only early return, so a call with a non-player
                // entity still evaluates this gate and gets 0 back here.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // Example: with RUNE_CLAWS in slot 13, all six identity helpers run, and only
                    // the last comparison succeeds before the scan begins.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_CLAWS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_CLAWS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_CLAWS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_CLAWS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_CLAWS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNE_CLAWS.get())) {
            // Stage two reads five slots: 3, 4, 5, 9 and 10. It leaves out 6, 7 and 8 as well as 2
            // and 11. Example: with the f_50016_ item only in slot 9, the first three helpers fail
            // and the fourth succeeds, so slot 10 is never read. With the item only in slot 7,
            // nothing matches.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 9 check, reached directly after slot 5. This jump is the gap that
                        // excludes slots 6 to 8 from the claw scan.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Claws write path. The guards here are evaluated even though stage one already
                // required the same shape, because they also introduce the _player binding used on
                // the next lines.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for two-handed swords
        if (new Object() {
            // Two-handed sword block; the constants carry the 2H_SWORD suffix. The gate is the
            // same m_41613_ >= 1 test on slot 13, followed by the six identity checks.
            public int getAmount(int sltid) {
                // The write path below does not re-test m_41613_. The >= 1 test here is the only
                // amount check this block makes before calling m_6201_(1).
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // Six identity helpers follow the && here. With BRONZE_2H_SWORD in slot 13,
                    // only one of them is built before the scan starts.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_2H_SWORD.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_2H_SWORD.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNE_2H_SWORD.get())) {
            // Stage two reads only four slots, 5, 6, 7 and 8, the fewest of any block. Example:
            // the f_50016_ item in slot 3 satisfies every other block's scan but not this one, and
            // in slot 6 it matches on the second operand. No slot appears in all nine scans, so no
            // single slot position satisfies every block.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(7)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 8 ends the two-handed sword scan, so this block ignores slots 2 to
                        // 4 and 9 to 11 entirely.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(8)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Two-handed sword write path. Like every block, it acts on slot 13 only, so the
                // four slots just scanned are not written here.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for leggings
        if (new Object() {
            // Leggings block, matching the ARMOR_LEGGINGS constants. The light variants are
            // separate constants handled by the next block, which has its own slot set.
            public int getAmount(int sltid) {
                // Example run for this block: slot 13 reports m_41613_ of 1 and holds
                // IRON_ARMOR_LEGGINGS, and slot 4 holds the f_50016_ item. The gate passes on the
                // second identity helper and the scan passes on its third, then m_6201_(1) and
                // m_38946_ follow.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // BRONZE_ARMOR_LEGGINGS is the first candidate. The constants with LIGHT in
                    // their names are separate entries, checked only by the next block.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get())) {
            // Stage two reads seven slots: 2, 3, 4, 5, 9, 10 and 11, skipping the run from 6 to 8.
            // Example: with the f_50016_ item only in slot 11, six helpers fail and the seventh
            // matches. With the item only in slot 7, nothing matches and slot 13 is left alone.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(2)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 9 check, reached straight after slot 5. The leggings and claw scans
                        // share this jump over 6 to 8 and differ only in that leggings also read
                        // slots 2 and 11.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(11)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Leggings write path. The next block re-reads slot 13 after this one, so its gate
                // sees the result of this m_6201_ call.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for light leggings
        if (new Object() {
            // Light leggings block. Its gate and item checks follow the standard order, with
            // RUNITE_ as the prefix of the last constant.
            public int getAmount(int sltid) {
                // Example run: slot 13 reports 0 while holding STEEL_ARMOR_LIGHT_LEGGINGS. This
                // helper returns 0 and the && stops, so neither the identity checks nor the scan
                // run, and slot 13 is left as it was.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // With MITHRIL_ARMOR_LIGHT_LEGGINGS in slot 13, the fourth operand matches
                    // after three helpers have failed.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get())) {
            // Stage two reads six slots: 3, 4, 5, 6, 9 and 10. Compared with the leggings scan, it
            // drops 2 and 11 and adds 6. Example: the f_50016_ item only in slot 2 triggers the
            // leggings block but not this one, while in slot 6 it triggers this one but not the
            // leggings block.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(5)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 10 ends the light leggings scan. Slot 11, which the leggings block
                        // reads, is not consulted here.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Light leggings write path: the same m_6201_(1) on slot 13 followed by m_38946_,
                // guarded again by the Player and Supplier-of-Map checks.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }

        // Check for chestplates
        if (new Object() {
            // Chestplates block, the last gate in execute. It reads slot 13 after all eight
            // earlier blocks have had their chance to call m_6201_ on it.
            public int getAmount(int sltid) {
                // By the time this gate runs, up to eight earlier blocks may each have called
                // m_6201_(1) on slot 13 in this same call, so the value read here follows all of
                // them.
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                        Slot slot = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                        ItemStack itemstack = slot.m_7993_();
                        if (itemstack != null) return itemstack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(13) >= 1 &&
                (new Object() {
                    // Like the other armor lists, this one ends with a RUNITE_ constant. An item
                    // that matches none of the six leaves this final block, and the method,
                    // without any write.
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get() ||
                new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                return slotObj.m_7993_();
                            }
                        }
                        return ItemStack.f_41583_;
                    }
                }.getItemStack(13).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get())) {
            // Stage two reads nine slots: 2, 3, 4, 6, 7, 8, 9, 10 and 11, leaving out only slot 5.
            // That is the light chestplate set with 8 added, and the kiteshield set with 7 in
            // place of 5. Example: the f_50016_ item only in slot 8 triggers this block but not
            // the light chestplate block.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (entity instanceof Player _plr) {
                        AbstractContainerMenu _menu = _plr.f_36096_;
                        if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                            Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                            return slotObj.m_7993_();
                        }
                    }
                    return ItemStack.f_41583_;
                }
            }.getItemStack(2)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(3)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(4)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 6 check, reached straight from slot 4. Slot 5 is the single gap in
                        // the chestplate scan.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(6)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(7)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(8)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(9)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(10)).m_41720_() == Blocks.f_50016_.m_5456_() ||
                    (new Object() {
                        // Slot 11, the final read of the method. With no match in any of the nine
                        // slots, this block ends without writing.
                        public ItemStack getItemStack(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
                                    Slot slotObj = ((Map<Integer, Slot>) ((Supplier) _menu).get()).get(sltid);
                                    return slotObj.m_7993_();
                                }
                            }
                            return ItemStack.f_41583_;
                        }
                    }.getItemStack(11)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                // Final write path. After it the method returns, so no gate is evaluated again on
                // the new slot 13 state in this call.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<?>) _player.f_36096_).get() instanceof Map) {
                    Slot _sltobj = ((Map<Integer, Slot>) ((Supplier<?>) _player.f_36096_).get()).get(13);
                    _sltobj.m_6201_(1);
                    // The last m_38946_ call in execute. When more than one block has acted in the
                    // same run, each has made its own call rather than sharing one at the end.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
