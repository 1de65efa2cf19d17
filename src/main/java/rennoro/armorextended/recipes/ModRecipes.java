/*
 * Registers the mod's crafting recipes and its one smelting recipe with Forge's GameRegistry, all
 * from a single static init method that makes one registry call per recipe. Several recipes make
 * intermediate items that later recipes use. The steel ingot feeds the night vision helmet, and
 * the ender ingot feeds the ender set, a doubling recipe and a block recipe. The magical core
 * feeds the magical and emerald sets and the cloak, the goggles feed the night vision helmet, and
 * smelted titanium ore feeds the titanium set. Because init reads static fields of ModItems and
 * ModBlocks while it builds the ItemStacks and patterns, it has to run after those fields are
 * assigned. This class keeps no state of its own; the registry holds every recipe once it is
 * added.
 */
package rennoro.armorextended.recipes;

import rennoro.armorextended.block.ModBlocks;
import rennoro.armorextended.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * In each shaped recipe, the rows are passed as strings, followed by character and ingredient
 * pairs, and a space marks an empty slot. Every pattern in this class is written as three full
 * rows of three characters, blank rows included. The shape therefore covers the whole 3x3 grid and
 * only matches with its items in exactly the slots shown. A helmet pattern, for example, matches
 * only in the top two rows. The armor sets share four shapes that cost 5, 8, 7 and 4 of their
 * material for the helmet, chestplate, leggings and boots.
 */
public class ModRecipes {

	//Adds Crafting and Smelting Recipes
	
	public static void init() 
	{
		
		//UTILITY
		
		//Steel
		
        	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotSteel), 
        								new Object[] {
        								Items.field_151044_h, 
        								Items.field_151044_h, 
        								Items.field_151044_h, 
        								Items.field_151042_j
        								}
                        				);
        	
        //Ender
       
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotEnder), 
            							 new Object[] {" X ",
            								 			"ROR",
            								 			" X ",
            								 			'X', Items.field_151079_bi,
            								 			'R', Items.field_151045_i,
            								 			'O', Items.field_151043_k,
            			
            								}
            				
            							 );
            
          //Magical Core
        
              GameRegistry.addShapedRecipe(new ItemStack(ModItems.magicalCore), 
            		  							new Object[] {" X ", 
            			  										"X0X",
            			  										" X ",
            			  										'X', Blocks.field_150343_Z,
            			  										'0', Items.field_151045_i,
            			  
            		  }
              								 );
              
              // Eight ender ingots around one field_151156_bN return two field_151156_bN, so each
              // craft nets one extra. The output is also the centre ingredient, so the result can
              // feed straight back into the same recipe. Each ender ingot itself costs two
              // field_151079_bi, two field_151045_i and one field_151043_k, so one craft uses 16
              // field_151079_bi.
              GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 2), 
      						  						new Object[] {"XXX", 
                						  						    "XOX",
                						  						    "XXX",
                						  						    'X', ModItems.ingotEnder,
                						  						    'O', Items.field_151156_bN,
                						  					
                							  }
              												);
          		
		
		//TITANIUM
		
        GameRegistry.addSmelting(ModBlocks.oreTitanium, new ItemStack(ModItems.ingotTitanium, 1), 1.3f);
    
        //TITANIUM ARMOR
        
        	 GameRegistry.addShapedRecipe(new ItemStack(ModItems.titaniumHelmet), 
	  				  										new Object[] {"XXX", 
	  					  																"X X",
	  					  																"   ",
	  					  																'X', ModItems.ingotTitanium,
	  					  														}
                     		 			   											);
            
             // The chestplate keeps the centre of the top row empty, and the two full rows below
             // it bring the cost to 2 + 3 + 3 = 8 titanium ingots, the most in the set. The ingots
             // come from smelting oreTitanium above, which gives one ingot and 1.3 experience per
             // ore.
             GameRegistry.addShapedRecipe(new ItemStack(ModItems.titaniumChestplate), 
                                            				new Object[] {"X X", 
                                                                               "XXX",
                                                                               "XXX",
                                                                               'X', ModItems.ingotTitanium,
                                                                                                	
                                                                    }
                                 				);
        
            // The leggings use a full top row plus both side columns of the lower two rows, so
            // they cost 3 + 2 + 2 = 7 ingots.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.titaniumLeggings), 
		  										new Object[] {"XXX", 
                            					        	            "X X",
                            					        	            "X X",
                            					        	            'X', ModItems.ingotTitanium,
                           			
                            			    	   		}
            								);
            
            // The boots leave the top row blank, so the four ingots must sit at the sides of the
            // middle and bottom rows. The same shape placed one row higher does not match.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.titaniumBoots), 
		  									new Object[] {"   ", 
	  										                        "X X",
	  										                        "X X",
	  										                        'X', ModItems.ingotTitanium,
                                     			
                            			   	 }
                            					);
            
		
        //BLAZING ARMOR
        
       	GameRegistry.addShapedRecipe(new ItemStack(ModItems.blazingHelmet),   
        								new Object[] {"XXX", 
        												"X X",
        												"   ",
        												'X', Items.field_151072_bj,
      
        											 }
       															);
            
        // The blazing set reuses the four armor shapes with Items.field_151072_bj as its only
        // ingredient, so a full set costs 5 + 8 + 7 + 4 = 24 of it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.blazingChestplate),        
                                          new Object[] {"X X", 
                                                        "XXX",
                                                        "XXX",
                                                        'X', Items.field_151072_bj,
                                                    
                                               }
                                                        );
            
        // The leggings shape costs 7 field_151072_bj.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.blazingLeggings),
        								 new Object[] {"XXX", 
        				 								"X X",
        				 								"X X",
        				 								'X', Items.field_151072_bj,
      
        											}
        		 				 	 );
            
        // The boots shape costs 4 field_151072_bj, placed in the lower two rows only.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.blazingBoots),
        								new Object[] {"   ", 
        				 								"X X",
        				 								"X X",
        			 									'X', Items.field_151072_bj,
        											}
        		 				 	);
            
		
        //COBBLE ARMOR
        
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.cobbleHelmet),   
              							   new Object[] {"XXX", 
              						 									"X X",
              						 									"   ",
              						 									'X', Blocks.field_150347_e,
             
              						 	}
              						 		);
          
        // The cobble set follows the same shapes with Blocks.field_150347_e; the chestplate costs
        // 8 of them.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.cobbleChestplate),        
                                            new Object[] {"X X", 
                                                          "XXX",
                                                          "XXX",
                                                          'X', Blocks.field_150347_e,
                                                         
                                                 }
                                                );
              
        // The leggings cost 7 field_150347_e.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.cobbleLeggings),
             										 new Object[] {"XXX", 
             							 								"X X",
             							 								"X X",
             							 								'X', Blocks.field_150347_e,
             							 								
             										}
       								);
             
       // The boots cost 4 field_150347_e in the lower two rows.
       GameRegistry.addShapedRecipe(new ItemStack(ModItems.cobbleBoots),
             									new Object[] {"   ", 
             							 								"X X",
             							 								"X X",
   																		'X', Blocks.field_150347_e,
             													}
            							);
	
       	//WOODEN ARMOR
       
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenHelmet),   
											new Object[] {"XXX", 
																		"X X",
																		"   ",
																		'X', Blocks.field_150364_r,
																		
																}
																
										);
													
		// The wooden chestplate with field_150364_r costs 8 blocks. The matching set built from
		// field_150363_s below makes the same items.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenChestplate),        
																new Object[] {"X X", 
																			  "XXX",
																			  "XXX",
																			  'X', Blocks.field_150364_r,
																			  
																	}
																			
										);
									
		// The leggings cost 7 field_150364_r.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenLeggings),
																				new Object[] {"XXX", 
																							"X X",
																							"X X",
																							'X', Blocks.field_150364_r,
																							
																						}
																				
										);
									
		// The boots cost 4 field_150364_r.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenBoots),
																				new Object[] {"   ", 
																							"X X",
																							"X X",
																							'X', Blocks.field_150364_r,
																						}
																				
										);
       
		// The four wooden recipes are registered again with field_150363_s in place of
		// field_150364_r, so either block crafts the same pieces. Each pattern has a single X key,
		// so a grid that mixes the two blocks matches neither recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenHelmet),   
				new Object[] {"XXX", 
											"X X",
											"   ",
											'X', Blocks.field_150363_s,
									    
									}
														
									);
			
		// This is the chestplate variant with field_150363_s, costing 8.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenChestplate),        
											new Object[] {"X X", 
														  "XXX",
														  "XXX",
														  'X', Blocks.field_150363_s,
														
												}
																
									);
			
		// This is the leggings variant with field_150363_s, costing 7.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenLeggings),
											new Object[] {"XXX", 
														"X X",
														"X X",
														'X', Blocks.field_150363_s,
													
													}
																	
									);
			
		// This is the boots variant with field_150363_s, costing 4.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodenBoots),
											new Object[] {"   ", 
														"X X",
														"X X",
														'X', Blocks.field_150363_s,
													}
																	
									);

			
		//MAGICAL ARMOR
					
			 GameRegistry.addShapedRecipe(new ItemStack(ModItems.magicalHelmet),
																		new Object[] {"XXX",
																						"X0X",
																						"   ",
																						'X', Items.field_151116_aA,
																						'0', ModItems.magicalCore,
																						
																				}
																								
										);
	        
		     // The magical pieces put a magicalCore into the usual shapes. The chestplate fills
		     // its centre slot with the core, leaving 2 + 2 + 3 = 7 field_151116_aA. A full set
		     // needs four cores, and each core costs four field_150343_Z and one field_151045_i.
		     GameRegistry.addShapedRecipe(new ItemStack(ModItems.magicalChestplate),
		    		 											new Object[] {"X X",
		    		 															"X0X",
		    		 															"XXX",
		    		 															'X', Items.field_151116_aA,
				                                                               	'0', ModItems.magicalCore,
		                                                               
		    		 												}
                           
				 					);	
		    
		     // The leggings place the core in the top-centre slot, which is a solid X in the plain
		     // leggings shape, so they need 2 + 2 + 2 = 6 field_151116_aA plus the core.
		     GameRegistry.addShapedRecipe(new ItemStack(ModItems.magicalLeggings),
		 										new Object[] {"X0X",
		 			        									"X X",
		 				                                                "X X",
		                                                               'X', Items.field_151116_aA,
		                                                               '0', ModItems.magicalCore,
		                                                               
		                          }
		                           
		 					);	
		                     
		     // The boots put the core between the bottom pair, giving 4 field_151116_aA and one
		     // core, all in the lower two rows.
		     GameRegistry.addShapedRecipe(new ItemStack(ModItems.magicalBoots),
		    		 									new Object[] {"   ",
		                 									"X X",
		                 									"X0X",
		                                                              	'X', Items.field_151116_aA,
		                                                              	'0', ModItems.magicalCore,
		                                                               
		    	                    		   						}
		                           
				 							);	
		            
		
		//VISION ARMOR
             
             GameRegistry.addShapedRecipe(new ItemStack(ModItems.goggles), 
									    						 new Object[] {"X0X", 
									    								   		 	 "   ",
									    								  			 "   ",
									    								  		  	 'X', Blocks.field_150359_w,
									    								   			 '0', Items.field_151137_ax,
									        
														  				}
															
									    							);
                
              // The goggles take the same glass, field_151137_ax, glass row as the recipe above,
              // but in the middle row. Each pattern spans all three rows, so each one matches only
              // in its own row, and three recipes are needed to accept the row anywhere.
              GameRegistry.addShapedRecipe(new ItemStack(ModItems.goggles), 
									   						      new Object[] {"   ", 
									  							       	         "X0X",
									    								 	     "   ",
									    				  			         'X', Blocks.field_150359_w,
						                                                     '0',Items.field_151137_ax,
									        
									    				  					}
							    										);
                
              // This is the bottom-row version of the goggles recipe.
              GameRegistry.addShapedRecipe(new ItemStack(ModItems.goggles), 
																new Object[] {"   ", 
																						"   ",
																						"X0X",
																							'X', Blocks.field_150359_w,
																							'0',Items.field_151137_ax,
									        
																					}
									    			
												);
                            
             // The night vision helmet wraps 5 steel ingots around the goggles in the helmet's
             // empty centre slot. Steel is shapeless, at three field_151044_h and one
             // field_151042_j per ingot, so the helmet costs 15 field_151044_h and 5
             // field_151042_j, plus the goggles' glass and field_151137_ax.
             GameRegistry.addShapedRecipe(new ItemStack(ModItems.nightVisionHelmet), 
									    						      new Object[] {"XXX", 
                                                                                "X0X",
						                                                        "   ",
						                                                        'X', ModItems.ingotSteel,
						                                                        '0',ModItems.goggles,
                                              
									    				       		    }
							    										);
						    
                             
             
             
             //ENDER ARMOR
			    GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderHelmet), 
				   		  									new Object[] {"XXX", 
					  															"X X",
					  															"   ",
					  															'X', ModItems.ingotEnder,
	        
					  												}
							  											);
		                
		        // The ender chestplate centre holds Blocks.field_150380_bt, which the last recipe
		        // in init crafts using one ender ingot. The chestplate therefore uses 7 ingots
		        // directly plus one inside that block, 8 in all, when the block is crafted rather
		        // than obtained some other way.
		        GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderChestplate), 
				  									new Object[] {"X X", 
										  								    	"XOX",
										  								    	"XXX",
										  								    	'X', ModItems.ingotEnder,
		                                                                        'O', Blocks.field_150380_bt,
		        	       
										  								}
										  							);
		        // The ender leggings cost 7 ender ingots.
		        GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderLeggings), 
									  					new Object[] {"XXX", 
                                                                                                      "X X",
                                                                                                      "X X",
                                                                                                      'X', ModItems.ingotEnder,
									    
						  												}
						  											);
							        
		         // The ender boots cost 4 ender ingots in the lower two rows.
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderBoots), 
									    					 new Object[] {"   ", 
									    			    					  "X X",
									    			    					  "X X",
									    						            'X', ModItems.ingotEnder,
								        
									    					}
								  									);
									
			     //GHAST ARMOUR
			    GameRegistry.addShapedRecipe(new ItemStack(ModItems.ghostHelmet), 
		   		  									new Object[] {"XXX", 
			  															"X X",
			  															"   ",
			  															'X', Items.field_151073_bk,
		        
			  												}
			  											);
		                
		        // The ghost chestplate uses 7 Items.field_151073_bk around one field_151156_bN,
		        // the item that the ender-ingot recipe near the top doubles.
		        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ghostChestplate), 
			  									new Object[] {"X X", 
								  								    	"XOX",
								  								    	"XXX",
								  								    	'X', Items.field_151073_bk,
			                                                                        'O', Items.field_151156_bN,
			        	       
								  								}
								  							);
		        // The ghost leggings cost 7 field_151073_bk.
		        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ghostLeggings), 
							  					new Object[] {"XXX", 
                                                                                              "X X",
                                                                                              "X X",
                                                                                              'X', Items.field_151073_bk,
							    
				  												}
				  											);
					        
		         // The ghost boots cost 4 field_151073_bk in the lower two rows.
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.ghostBoots), 
							    					 new Object[] {"   ", 
							    			    					  "X X",
							    			    					  "X X",
							    						            'X', Items.field_151073_bk,
						        
							    					}
						  									);
		         
		         //EMERALD ARMOR
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldHelmet),
                         new Object[] {"XXX",
                  						 "X0X",
                                          "   ",
                                          'X', Items.field_151166_bC,
                                          '0', ModItems.magicalCore,
                                      }
		         				);
	        
		         // The emerald chestplate has the same layout as the magical one: 7
		         // Items.field_151166_bC with a magicalCore in the centre.
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldChestplate),
                         new Object[] {"X X",
                		 				"X0X",
                                          "XXX",
                                          'X', Items.field_151166_bC,
                                          '0', ModItems.magicalCore,
		                                 }
		         				);	
		    
		         // Unlike the magical leggings, the core sits in the middle row under a full top
		         // row, so these cost 3 + 2 + 2 = 7 field_151166_bC plus the core, one more than
		         // the magical pair.
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldLeggings),
                         new Object[] {"XXX",
                   						"X0X",
                                          "X X",
                                          'X', Items.field_151166_bC,
                                          '0', ModItems.magicalCore,
                                          
                               }
                                    
         							);	
		                     
		         // The emerald boots take 4 field_151166_bC with the core between the bottom pair,
		         // using only the lower two rows.
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldBoots),
                         new Object[] {"   ",
                                          "X X",
                                          "X0X",
                                          'X', Items.field_151166_bC,
                                          '0', ModItems.magicalCore,
                                          
                               }
				                    
         							);	
         		
		         
		         //Invisibility Cloak
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.invisibilityCloak),
                         new Object[] {" 0 ",
                                          "X X",
                                          "X X",
                                          '0', ModItems.magicalCore,
                                          'X', Blocks.field_150325_L,
                                          
                               }
				                    
         							);	
         		
		         
		       //LONGFALL BOOTS
		         GameRegistry.addShapedRecipe(new ItemStack(ModItems.longFallBoots,1),
                         new Object[] {"   ",
                                          "X X",
                                          "O O",
                                          'X', Blocks.field_150339_S,
                                          'O', Blocks.field_150325_L,
                                          
                               }
				                    
         							);	
         		
		         
		         // Eight Blocks.field_150484_ah around one ender ingot make a single
		         // Blocks.field_150380_bt, since no count is given. That block is the centre
		         // ingredient of the ender chestplate, so this recipe is how that piece's cost
		         // reaches back to ender ingots.
		         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt),
                         new Object[] {"XXX",
                                          "XOX",
                                          "XXX",
                                          'X', Blocks.field_150484_ah,
                                          'O', ModItems.ingotEnder,
                                          
                               }
				                    
         							);	
	}

}
